/*
 * Passes an item definition whose type reference either has no prefix or has a prefix that
 * resolves to a namespace other than the item's FEEL URI. predicateInformation gives the readable
 * constraint and the single rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_1.PA5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA57B545F8B292B2ABA59A2DF265AD93E
        implements
        org.drools.model.functions.Predicate1<org.kie.dmn.model.api.ItemDefinition>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "F93E897A9AC87CA257C734F5F7AE5153";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition itemDefinition) throws java.lang.Exception {
        // The OR short-circuits, so when the prefix is null the namespace lookup is skipped.
        // Otherwise the prefix is resolved through getNamespaceURI and compared null-safely with
        // getURIFEEL. The type reference itself must be non-null, since getPrefix is called on it
        // without a guard.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(itemDefinition.getTypeRef().getPrefix(), null) ||
                 !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(itemDefinition.getNamespaceURI(itemDefinition.getTypeRef().getPrefix()), itemDefinition.getURIFEEL());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()" , new java.lang.String[]{ } );
                info.addRuleNames( new java.lang.String[] { "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
