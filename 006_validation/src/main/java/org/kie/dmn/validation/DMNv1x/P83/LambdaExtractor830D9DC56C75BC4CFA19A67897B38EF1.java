/*
 * Reads the name of an information item as a one-argument function on a single shared instance,
 * whose fixed hash identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor830D9DC56C75BC4CFA19A67897B38EF1 implements Function1<InformationItem, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB6E29D336C7BA7AC96A46BE1EAC3763";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationItem informationItem) {
        // The name is returned as stored, so a null name passes through unchanged.
        return informationItem.getName();
    }
}
