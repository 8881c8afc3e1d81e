/*
 * Assembles a rule model for DMN validation under the name org.kie.dmn.validation.DMNv1_2. The
 * model exposes one global, the message reporter, and seventeen rules built by static factory
 * methods spread over three helper classes. It declares no queries, entry points or type metadata.
 * Each new instance fills its rule list during field initialization and registers the reporter in
 * its constructor, so a rule engine reading it through getRules and getGlobals finds both
 * populated once construction ends.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.dmn.validation.MessageReporter;

public class Rulescccc55f3909d46078edabd10f263be65 implements Model {

    public Rulescccc55f3909d46078edabd10f263be65() {
        // Instance field initializers run before this body, so globals is already an empty
        // ArrayList here and the reporter becomes its single entry.
        globals.add(var_reporter);
    }

    /**
     * Parsing is case-insensitive, uses the mask supplied by DateUtils and the English locale, so
     * any text fields in that mask are matched in English whatever the default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "org.kie.dmn.validation.DMNv1_2";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Created once when the class loads and shared by every instance; the rule builders pass it to
     * on(...) so each consequence receives the reporter alongside the matched fact.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2",
            "reporter");

    protected List<Global> globals = new ArrayList<>();

    /**
     * Immutable empty list, so callers cannot add type metadata through getTypeMetaDatas.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Evaluated per instance during construction by calling every rule factory, so each Model
     * instance holds its own Rule objects rather than shared ones.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList returns a fixed-size list, so adding or removing rules through getRules throws
     * UnsupportedOperationException. Order follows the three helper classes: six rules, six, then
     * five.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rulescccc55f3909d46078edabd10f263be65RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods1.rule_VARIABLE__NOTYPEREF(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods1.rule_PARAMETER__NOTYPEREF(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods2.rule_COLUMN__NOTYPEREF(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
            Rulescccc55f3909d46078edabd10f263be65RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4());    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
