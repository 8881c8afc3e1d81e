/*
 * Passes the $targetId string through unchanged, widened to Object, via a single stateless enum
 * constant carrying a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "708505958935C396BD85FF5F45D10C08";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetId) {
        // No conversion happens: a null id stays null.
        return $targetId;
    }
}
