/*
 * Identity extractor that hands an ItemDefinition back unchanged, so a rule can use the fact
 * itself as a value.
 */
package org.kie.dmn.validation.DMNv1x.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor930EFC0272CEDBCFBAD60FB7F7C8B399 implements Function1<ItemDefinition, ItemDefinition> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0483353FAFFC7D25C96DEB47FE35E561";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public ItemDefinition apply(ItemDefinition itemDefinition) {
        // No copy and no null check are made: the same reference, or null, is returned.
        return itemDefinition;
    }
}
