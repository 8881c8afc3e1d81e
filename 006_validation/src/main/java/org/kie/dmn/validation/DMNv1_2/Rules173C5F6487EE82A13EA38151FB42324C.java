/*
 * Supplies a Drools executable model for the package org.kie.dmn.validation.DMNv1_2. It is made of
 * seventeen validation rules, taken from three static rule-method classes, and one global: the
 * MessageReporter registered under the name "reporter". Field initializers build the globals list
 * and the rule list, then the constructor registers the reporter global, and callers read
 * everything back through the Model getters. The model declares no queries, no named entry points
 * and no type metadata.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.Model;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

public class Rules173C5F6487EE82A13EA38151FB42324C implements Model {

    public Rules173C5F6487EE82A13EA38151FB42324C() {

        // This runs after the field initializers, so globals is already a non-null ArrayList here;
        // var_reporter is static and was set when the class loaded. Without this line the model
        // would list no global, and the consequences that take the reporter through D.on would
        // have nothing bound to it.
        globals.add(var_reporter);

    }

    /**
     * Case-insensitive parser for the date mask from DateUtils, using English month and day names.
     * It is static, so every instance shares one immutable formatter.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER  = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern( DateUtils.getDateFormatMask() ).toFormatter( Locale.ENGLISH );

    @Override
    public String getName() {
        // Must equal the package string passed to D.globalOf and D.rule, so the global and the
        // rules belong to the same package.
        return "org.kie.dmn.validation.DMNv1_2";
    }

    @Override
    public List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    @Override
    public List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Declares a global of type MessageReporter named "reporter" in this model's package. Each
     * rule consequence in the rule-method classes receives it as an argument through D.on.
     */
    public static final org.drools.model.Global<org.kie.dmn.validation.MessageReporter> var_reporter = D.globalOf( org.kie.dmn.validation.MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter" );
    protected List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = Collections.emptyList();
    /**
     * Assigned during field initialization, before the constructor body runs, so every new
     * instance builds its own fresh Rule objects. Arrays.asList returns a fixed-size list, so
     * rules cannot be added to it or removed from it later.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    public List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public List<org.drools.model.Rule> getRulesList() {
        // Rules come back in this order: first the six missing-shape and missing-edge checks, then
        // the unknown-reference and missing-typeRef checks, then the column and typeRef checks.
        return Arrays.asList( Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods1.rule_VARIABLE__NOTYPEREF()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods1.rule_PARAMETER__NOTYPEREF()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods2.rule_COLUMN__NOTYPEREF()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3()
                            , Rules173C5F6487EE82A13EA38151FB42324CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() );
    }

    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
