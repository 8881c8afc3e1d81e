/*
 * Extracts the decision-owner references of a Decision, returning the DMNElementReference list as
 * a Function1 from Decision to list.
 */
package org.kie.dmn.validation.DMNv1x.P6D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6DF8C86E2AC1FD484C33EA35D107732F implements org.drools.model.functions.Function1<org.kie.dmn.model.api.Decision, java.util.List<org.kie.dmn.model.api.DMNElementReference>>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F215496827FFD78058B36403C16AC5B0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.util.List<org.kie.dmn.model.api.DMNElementReference> apply(final org.kie.dmn.model.api.Decision _this) {
        // The result is passed through with no filtering, so a null or empty list reaches the
        // caller unchanged.
        return _this.getDecisionOwner();
    }
}
