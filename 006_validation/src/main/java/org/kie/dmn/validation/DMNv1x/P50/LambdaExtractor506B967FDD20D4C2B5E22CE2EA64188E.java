/*
 * Extracts the parent of an ItemDefinition through getParent and returns it as Object. No null
 * check is made, so a definition without a parent yields whatever getParent returns.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor506B967FDD20D4C2B5E22CE2EA64188E implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3FA28A6A7E452005BDBF9CE4AA3F39DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition itemDef) {
        return itemDef.getParent();
    }
}
