/*
 * Acts as a stateless, shared function that takes an Import and returns its namespace as an
 * Object, paired with a fixed hash string that identifies the expression.
 */
package org.kie.dmn.validation.DMNv1_2.PF0;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractorF0BCD7AE1CF90153C27078A2A3CECC24 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.Import, java.lang.Object>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "13F9AD1721D7D3D5A7890F723D7F275D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(org.kie.dmn.model.api.Import _this) {
        return ((java.lang.Object) (_this.getNamespace()));
    }
}
