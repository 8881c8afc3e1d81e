/*
 * Returns the ItemDefinition it is given, unchanged and typed as Object, so the definition itself
 * is the extracted value.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor8C2B083E1B53C6AC67335F20697DA8B9 implements Function1<org.kie.dmn.model.api.ItemDefinition, Object>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D6E3A1098B3A91AF4E820DE7304BE19C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.ItemDefinition node) {
        // Nothing is read from node, so a null node simply comes back as null.
        return node;
    }
}
