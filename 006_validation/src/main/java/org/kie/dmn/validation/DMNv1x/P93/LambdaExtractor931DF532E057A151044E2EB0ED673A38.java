/*
 * Returns the parent of an item definition as a plain Object through the single INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor931DF532E057A151044E2EB0ED673A38 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF3424D6A63585221D541AD50A195A1A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition $x) {
        // The parent is passed through untyped, so callers cannot rely on its concrete type
        // without checking it.
        return $x.getParent();
    }
}
