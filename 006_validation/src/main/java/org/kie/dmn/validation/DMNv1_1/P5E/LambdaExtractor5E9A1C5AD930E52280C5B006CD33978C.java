/*
 * Extracts the name of an Import, as a single-instance Function1 with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor5E9A1C5AD930E52280C5B006CD33978C implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(Import importItem) {
        // Returns getName() as is, without a null or empty check.
        return importItem.getName();
    }

}
