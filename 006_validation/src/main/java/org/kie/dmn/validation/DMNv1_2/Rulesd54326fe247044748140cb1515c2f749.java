/*
 * Registers a fixed set of validation rules and one reporter global as an executable rule model
 * under the package name "org.kie.dmn.validation.DMNv1_2", with no queries, entry points or type
 * metadata. Each rule comes from a static factory on a companion methods class. The model object
 * calls those factories once, when it is constructed, and keeps the resulting list to hand back on
 * every request.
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

public class Rulesd54326fe247044748140cb1515c2f749 implements Model {

    /**
     * Field initializers run before this body, so globals is already an empty ArrayList here. The
     * reporter is its only entry, and the rule consequences bind this same global.
     */
    public Rulesd54326fe247044748140cb1515c2f749() {
        globals.add(var_reporter);
    }

    /**
     * Built once at class load. Parsing ignores letter case, takes its pattern from the DateUtils
     * mask and reads textual fields such as month names in English.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
                                                                                              .appendPattern( DateUtils.getDateFormatMask() )
                                                                                              .toFormatter( Locale.ENGLISH );
    public String getName() {
        return "org.kie.dmn.validation.DMNv1_2";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    @SuppressWarnings("unchecked")
    public static final Global<org.kie.dmn.validation.MessageReporter> var_reporter = D.globalOf(org.kie.dmn.validation.MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");
    /**
     * getGlobals returns this live mutable list, not a copy, so entries added later by a caller or
     * subclass are visible to every reader.
     */
    protected List<Global> globals = new ArrayList<>();
    /**
     * Immutable and empty, so the model declares no extra type metadata.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Evaluated for each instance during construction, so every model instance holds its own
     * freshly built Rule objects rather than shared ones.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Calls every factory in a fixed order: six from the first methods class, six from the second
     * and five from the third, seventeen in all. Arrays.asList gives a fixed-size list, so adding
     * or removing a rule means editing this call.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
Rulesd54326fe247044748140cb1515c2f749RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods1.rule_VARIABLE__NOTYPEREF(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods1.rule_PARAMETER__NOTYPEREF(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods2.rule_COLUMN__NOTYPEREF(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
Rulesd54326fe247044748140cb1515c2f749RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        );
    }

    /**
     * Both this and getEntryPoints return immutable empty lists, so the model declares no queries
     * and no named entry points.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
