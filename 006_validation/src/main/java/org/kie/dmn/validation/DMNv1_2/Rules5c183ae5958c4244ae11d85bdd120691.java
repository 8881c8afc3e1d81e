/*
 * Assembles a Drools executable rule model for the package org.kie.dmn.validation.DMNv1_2. It
 * declares one global of type MessageReporter named "reporter" and registers it in the
 * constructor. Each instance collects seventeen rules from static factory methods in three
 * companion classes. An engine reads the model through the getters: a name, one global, and the
 * rule list, with no entry points, queries or type metadata.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Model;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5c183ae5958c4244ae11d85bdd120691 implements Model {

    
    /**
     * Field initializers run before this body, so globals already holds an empty ArrayList here,
     * and the static var_reporter has existed since class loading.
     */
    public Rules5c183ae5958c4244ae11d85bdd120691() {
            globals.add( var_reporter );
    }
    
    /**
     * Built once at class load from the mask DateUtils.getDateFormatMask returns, with English
     * month and day names.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = java.time.format.DateTimeFormatter.ofPattern(org.drools.core.util.DateUtils.getDateFormatMask(), java.util.Locale.ENGLISH);

    public String getName() {
        return "org.kie.dmn.validation.DMNv1_2";
    }

    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }

    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The rule factory classes pass this same static to D.on, so their consequences receive the
     * MessageReporter bound to "reporter" in this package.
     */
    public static final org.drools.model.Global< org.kie.dmn.validation.MessageReporter > var_reporter = D.globalOf(org.kie.dmn.validation.MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");
    
    /**
     * Returned as-is by getGlobals, so a caller that changes it changes the model.
     */
    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = java.util.Collections.emptyList();

    /**
     * Filled once per instance during field initialization; Arrays.asList gives a fixed-size list,
     * so add or remove through getRules throws UnsupportedOperationException.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1.rule_VARIABLE__NOTYPEREF(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1.rule_PARAMETER__NOTYPEREF(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods2.rule_COLUMN__NOTYPEREF(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
             Rules5c183ae5958c4244ae11d85bdd120691RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        );
    }

    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }
}
