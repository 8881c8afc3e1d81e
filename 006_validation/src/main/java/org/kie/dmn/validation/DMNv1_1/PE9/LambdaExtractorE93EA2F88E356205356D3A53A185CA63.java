/*
 * Extracts the name of an Import through a single shared constant, which returns the value of
 * getName as it is.
 */
package org.kie.dmn.validation.DMNv1_1.PE9;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE93EA2F88E356205356D3A53A185CA63 implements Function1<Import, String>, HashedExpression {
    /**
     * Holds no state, so the one constant can be reused wherever an Import name is needed.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final Import _this) {
        return _this.getName();
    }
}
