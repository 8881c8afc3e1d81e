/*
 * Publishes a fixed set of DMN validation rules as a Drools executable model under the package
 * name "org.kie.dmn.validation.DMNv1_2". Constructing an instance fills the rule list from three
 * static rule-method holder classes and registers one global, the MessageReporter named
 * "reporter", which the rule consequences are handed to record findings. No entry points, queries
 * or type metadata are declared.
 */
package org.kie.dmn.validation.DMNv1_2;

public class Rulesf39fd209b2be41f3a5430efef044ef0e implements org.drools.model.Model {
    
    /**
     * Field initializers run before this body, so globals already holds an empty ArrayList and
     * rules is already built; the add leaves getGlobals with exactly one global per instance.
     */
    public Rulesf39fd209b2be41f3a5430efef044ef0e() {
        {
            globals.add( var_reporter );
        }
    }
    
    /**
     * Parses case-insensitively with the date mask from DateUtils, and fixes the English locale so
     * month and day names do not depend on the JVM default locale.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder().
            parseCaseInsensitive().
            appendPattern( org.drools.util.DateUtils.getDateFormatMask() ).
            toFormatter( java.util.Locale.ENGLISH );
    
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
     * Static, so one descriptor is shared by every instance and referenced directly by the
     * rule-method classes in on(...); its package string matches getName(), and "reporter" is the
     * name under which a session's global value is bound.
     */
    public static final org.drools.model.Global<org.kie.dmn.validation.MessageReporter> var_reporter = org.drools.modelcompiler.dsl.pattern.D.globalOf( org.kie.dmn.validation.MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter" );
    
    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();
    
    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = java.util.Collections.emptyList();
    
    /**
     * Built once per instance during construction; because the list comes from Arrays.asList it is
     * fixed-size, so callers of getRules cannot add or remove rules.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();
    
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }
    
    /**
     * Returns 17 freshly built rules: six from RuleMethods0, six from RuleMethods1 and five from
     * RuleMethods2, in that order.
     */
    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods1.rule_VARIABLE__NOTYPEREF(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods1.rule_PARAMETER__NOTYPEREF(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods2.rule_COLUMN__NOTYPEREF(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
        Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        );
    }
    
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }
    
}
