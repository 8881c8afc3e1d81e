/*
 * Extracts the id of a DecisionService, giving rules the service's identifier as a String; a null
 * id is returned as null.
 */
package org.kie.dmn.validation.DMNv1x.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaExtractorCE5623BBB948C49B43E133295A74BE0D implements Function1<DecisionService, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "47E630A8F31A20A7D6A61E0B0F03F4EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DecisionService $ds) {
        return $ds.getId();
    }

}
