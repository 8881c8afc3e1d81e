/*
 * Supplies one shared, stateless function that returns its String argument unchanged as an Object,
 * and reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFF53AC7298F6C0C88BF45B5BDFFAA3C1 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "708505958935C396BD85FF5F45D10C08";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetId) {
        // Identity mapping: the same reference comes back, so a null input returns null.
        return $targetId;
    }
}
