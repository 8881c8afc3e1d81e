/*
 * Reads the namespace of a Definitions object through one shared enum instance, which also reports
 * a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFF4850E109B9938734243EF0334FE723 implements Function1<org.kie.dmn.model.api.Definitions, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(final org.kie.dmn.model.api.Definitions context) {
        // Passes the namespace through as stored, with no defaulting or trimming.
        return context.getNamespace();
    }
}
