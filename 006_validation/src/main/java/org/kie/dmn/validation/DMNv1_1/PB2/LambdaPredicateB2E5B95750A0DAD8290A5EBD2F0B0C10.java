/*
 * Accepts any expression that is not a UnaryTests, so UnaryTests objects are filtered out of the
 * two rules named in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1_1.PB2;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB2E5B95750A0DAD8290A5EBD2F0B0C10
        implements
        org.drools.model.functions.Predicate1<org.kie.dmn.model.api.Expression>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws java.lang.Exception {
        // instanceof matches any subtype, so implementers of UnaryTests are rejected too. A null
        // argument would yield true, because instanceof is false for null.
        return !(_this instanceof org.kie.dmn.model.api.UnaryTests);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "!(this instanceof UnaryTests)" , new java.lang.String[]{ } );
                info.addRuleNames( new java.lang.String[] { "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
