/*
 * Reads the name of an information item and returns it as a String through the shared INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor94F1F38D84E28BD763474F1BDBF30CFD implements Function1<InformationItem, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB6E29D336C7BA7AC96A46BE1EAC3763";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationItem informationItem) {
        // The name is returned as held, with no trimming or normalisation, so names that differ
        // only in case or spacing stay distinct.
        return informationItem.getName();
    }
}
