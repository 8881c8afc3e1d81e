/*
 * Extracts the name of an InformationItem, typed as Object so that it fits a Function1 whose
 * result type is Object.
 */
package org.kie.dmn.validation.DMNv1x.P69;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor69E749324865D3E7260978DFE4213BA6 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.InformationItem, java.lang.Object>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7CA4F1F47593C07DE513CAF58BF2E643";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Object apply(final org.kie.dmn.model.api.InformationItem _this) {
        // The name is widened to Object without conversion, so callers still get the same String
        // value.
        return _this.getName();
    }
}
