/*
 * Supplies the rule engine with a validation model: its name, one reporter global and eleven rules
 * taken from two helper classes. It has no queries, entry points or type metadata. The constructor
 * registers the global after the field initialisers have built the globals and rules lists.
 */
package org.kie.dmn.validation.DMNv1_1;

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

public class Rules50C86C581BE8A7C20E250BB576E8F20A implements Model {

    /**
     * Instance field initialisers run before this body, so globals already exists here. Each new
     * instance gets its own list holding the one shared static reporter.
     */
    public Rules50C86C581BE8A7C20E250BB576E8F20A() {
        globals.add(var_reporter);
    }

    /**
     * Parses dates case-insensitively with English month and day names, using the mask that
     * DateUtils supplies.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "org.kie.dmn.validation.DMNv1_1";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Declared under the same package name that getName returns, with the name "reporter".
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_1", "reporter");

    protected List<Global> globals = new ArrayList<Global>();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Built once per instance during field initialisation.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove rules. The first
        // nine rules come from RuleMethods0 and the last two from RuleMethods1.
        return Arrays.asList(
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_VARIABLE__NOTYPEREF(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_PARAMETER__NOTYPEREF(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_COLUMN__NOTYPEREF(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_TYPEREF__NO__FEEL__TYPE__p1(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_TYPEREF__NO__FEEL__TYPE__p2(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_TYPEREF__NO__FEEL__TYPE__p3(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_TYPEREF__NO__FEEL__TYPE__p4(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods1.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
            Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods1.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
