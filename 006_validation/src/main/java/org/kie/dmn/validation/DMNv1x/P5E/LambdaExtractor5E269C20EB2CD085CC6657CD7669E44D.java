/*
 * Supplies one shared function that reads the name of an Import, so rules can use that name as a
 * value; getExpressionHash exposes a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P5E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor5E269C20EB2CD085CC6657CD7669E44D implements org.drools.model.functions.Function1<org.kie.dmn.model.api.Import, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.Import name) {
        // The Import is dereferenced directly, so a null argument throws NullPointerException.
        return name.getName();
    }

    public final static String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String getExpressionHash() {
        return "27A0D0DC89239EB4E38AB308C5B66735";
    }
}
