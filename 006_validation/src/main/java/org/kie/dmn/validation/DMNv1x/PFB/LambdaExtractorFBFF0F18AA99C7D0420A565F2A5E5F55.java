/*
 * Returns the parent of an ItemDefinition through a single shared enum instance, and exposes a
 * fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorFBFF0F18AA99C7D0420A565F2A5E5F55 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF3424D6A63585221D541AD50A195A1A";

    @Override
    public Object apply(ItemDefinition itemDefinition) {
        // The parent is returned as an Object, and a null parent comes back as null; a null
        // itemDefinition throws NullPointerException.
        return itemDefinition.getParent();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
