/*
 * Tests whether a Definitions object's namespace equals an imported namespace string, using one
 * shared enum instance, and reports the constraint's source text and the rules that share it.
 */
package org.kie.dmn.validation.DMNv1_1.PF5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF5E94942F096CA7F6DF0ED4C711CFBB2 implements org.drools.model.functions.Predicate2<org.kie.dmn.model.api.Definitions, String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The first parameter, despite its name, is the Definitions object; its getNamespace result is
     * compared with importedNS through EvaluationUtil.areNullSafeEquals.
     */
    public boolean test(org.kie.dmn.model.api.Definitions namespace, String importedNS) throws java.lang.Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(namespace.getNamespace(), importedNS);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Records the constraint as written in rule source, paired with an empty String array.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("namespace == $importedNS", new String[0]);
        // Arguments alternate rule name and rule file, here the four TYPEREF_NOT_FEEL_NOT_DEF
        // variants from the same typeref rules file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
