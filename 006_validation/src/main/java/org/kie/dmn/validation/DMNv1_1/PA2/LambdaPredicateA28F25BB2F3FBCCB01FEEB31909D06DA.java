/*
 * Tests whether a QName type reference names an item definition imported under a given import
 * name. The check requires the reference's local part to equal the import name, then a dot, then
 * the item definition's name. The single INSTANCE is the predicate object. predicateInformation
 * supplies the readable constraint text and the rules that share it.
 */
package org.kie.dmn.validation.DMNv1_1.PA2;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA28F25BB2F3FBCCB01FEEB31909D06DA
        implements
        org.drools.model.functions.Predicate3<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName, java.lang.String>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition itemDefinition, javax.xml.namespace.QName typeRef, java.lang.String importName) throws java.lang.Exception {
        // For example, importName "imp" and item name "tPerson" build "imp.tPerson", so a local
        // part "imp.tPerson" passes and a bare "tPerson" fails. A null importName is concatenated
        // as the text "null".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(typeRef.getLocalPart(), importName + "." + itemDefinition.getName());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name" , new java.lang.String[]{ } );
                // The array alternates a rule name with the path of its rule file, giving four
                // pairs that all point to the same file.
                info.addRuleNames( new java.lang.String[] { "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
