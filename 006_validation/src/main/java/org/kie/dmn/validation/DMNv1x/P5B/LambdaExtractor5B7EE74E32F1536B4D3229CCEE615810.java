/*
 * Supplies one shared function that hands back the InformationItem it receives, unchanged and
 * typed as Object, so a rule can use the fact itself as a value; getExpressionHash exposes a fixed
 * hash of the expression.
 */
package org.kie.dmn.validation.DMNv1x.P5B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5B7EE74E32F1536B4D3229CCEE615810 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.InformationItem, java.lang.Object>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public java.lang.Object apply(org.kie.dmn.model.api.InformationItem _this) {
        // This is an identity function: no property is read, so a null argument comes back as null
        // instead of failing.
        return _this;
    }

    public final static String EXPRESSION_HASH = "263EC9CAEE7BAE081316BB9F8DC0EA4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
