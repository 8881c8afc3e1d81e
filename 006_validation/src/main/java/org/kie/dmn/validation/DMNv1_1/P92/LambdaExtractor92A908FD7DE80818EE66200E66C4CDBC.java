/*
 * Reads the namespace string from a Definitions object, so a rule can bind or compare it. The
 * enum's single INSTANCE serves as the function, and getExpressionHash reports a fixed hash for
 * the expression.
 */
package org.kie.dmn.validation.DMNv1_1.P92;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor92A908FD7DE80818EE66200E66C4CDBC
        implements
        org.drools.model.functions.Function1<org.kie.dmn.model.api.Definitions, java.lang.String>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.Definitions _this) {
        // The argument must be non-null, because getNamespace is called on it directly.
        return _this.getNamespace();
    }
}
