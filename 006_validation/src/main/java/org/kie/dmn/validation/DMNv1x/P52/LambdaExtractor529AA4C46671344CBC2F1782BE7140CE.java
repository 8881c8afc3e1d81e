/*
 * Reads the name of an ItemDefinition through getName and returns it typed as Object. A null name
 * is returned unchanged, and nothing else is applied.
 */
package org.kie.dmn.validation.DMNv1x.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor529AA4C46671344CBC2F1782BE7140CE implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9FAE03CC4A60963F6BFF8DAA89792511";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition o) {
        return o.getName();
    }
}
