/*
 * Extractor that reads an ItemDefinition's name for use in rule constraints.
 */
package org.kie.dmn.validation.DMNv1x.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorDF149D9C558279FEDCAFC48A0F0AB961 implements Function1<ItemDefinition, Object>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "BB532B3ABD9DAD5928E0805A967A69A4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition itemDefinition) {
        // The name is returned as Object to match the Function1<ItemDefinition, Object> signature.
        return itemDefinition.getName();
    }
}
