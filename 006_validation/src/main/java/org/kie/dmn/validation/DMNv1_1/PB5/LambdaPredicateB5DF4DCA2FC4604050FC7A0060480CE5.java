/*
 * Matches an item definition against a QName type reference by comparing the item's name with the
 * reference's local part. predicateInformation lists the four rules that share this constraint.
 */
package org.kie.dmn.validation.DMNv1_1.PB5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB5DF4DCA2FC4604050FC7A0060480CE5
        implements
        org.drools.model.functions.Predicate2<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this, javax.xml.namespace.QName $typeRef) throws java.lang.Exception {
        // Only the local part is compared, so prefix and namespace are ignored. For example, a
        // reference with prefix "ns" and local part "tPerson" matches an item named "tPerson"
        // whatever namespace "ns" maps to.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getName(), $typeRef.getLocalPart());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "name == $typeRef.getLocalPart()" , new java.lang.String[]{ } );
                // These are the same four rule and file pairs listed by the import-name predicate,
                // so both constraints appear in the same rules.
                info.addRuleNames( new java.lang.String[] { "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
