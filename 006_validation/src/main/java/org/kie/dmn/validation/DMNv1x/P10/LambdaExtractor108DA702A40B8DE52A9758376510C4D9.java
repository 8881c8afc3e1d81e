/*
 * Extracts the parent of an ItemDefinition bound as $ic1, typed as Object, from a single stateless
 * enum constant with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor108DA702A40B8DE52A9758376510C4D9 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "942997169E39C963574E5076F0532072";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition $ic1) {
        // The parent is returned as is, with no cast, so any kind of parent element is accepted.
        return $ic1.getParent();
    }
}
