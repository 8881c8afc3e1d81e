/*
 * Returns the context entry it is given, unchanged and typed as Object, so the rule engine can use
 * the matched entry itself as a value.
 */
package org.kie.dmn.validation.DMNv1x.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB9190C9F9B4A20E0ED2282A01C4A685A implements Function1<org.kie.dmn.model.api.ContextEntry, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5FE8378CD7D511DB1FA03E55BA0B0972";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( org.kie.dmn.model.api.ContextEntry $ce1 ) {
        // No copy is made: the same reference comes back, including null.
        return $ce1;
    }
}
