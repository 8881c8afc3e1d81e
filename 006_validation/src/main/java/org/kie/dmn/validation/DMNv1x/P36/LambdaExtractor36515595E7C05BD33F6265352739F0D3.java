/*
 * Rule-model extractor that returns an item definition's parent element, typed as Object so a rule
 * can compare or bind it without a narrower type.
 */
package org.kie.dmn.validation.DMNv1x.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor36515595E7C05BD33F6265352739F0D3 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF3424D6A63585221D541AD50A195A1A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(ItemDefinition $x) {
        // No cast or check is applied; the parent passes through unchanged.
        return $x.getParent();
    }
}
