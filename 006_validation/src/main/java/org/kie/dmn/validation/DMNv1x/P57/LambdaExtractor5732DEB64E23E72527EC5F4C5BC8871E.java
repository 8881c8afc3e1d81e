/*
 * Maps an ItemDefinition to itself as an Object, handing the rule engine the fact unchanged
 * wherever an extractor is needed; the hash constant identifies this expression.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor5732DEB64E23E72527EC5F4C5BC8871E implements Function1<ItemDefinition, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8630786A4AF560DB00E10FD6C07FE1B3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Object apply(ItemDefinition _this) {
        return _this;
    }
}
