/*
 * Identity function over ItemDefinition: apply, called through the shared INSTANCE, returns the
 * same definition it receives, typed as Object, without copying it.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor08F48151CC90074082DAAB1629E25B7D implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "396BA3E19A74C6E02545A0795901325A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition $x) {
        return $x;
    }

}
