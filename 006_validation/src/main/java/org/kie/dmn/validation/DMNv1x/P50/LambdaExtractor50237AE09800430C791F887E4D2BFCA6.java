/*
 * Identity extractor for ItemDefinition: apply returns the item definition it receives, typed as
 * Object. Callers therefore get the element itself rather than one of its properties.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor50237AE09800430C791F887E4D2BFCA6 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "21D1AD736368986EFE1405EA4C334CC1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition itemDef) {
        return itemDef;
    }
}
