/*
 * Identity function over ContextEntry: apply, called through the shared INSTANCE, returns the
 * entry it is given, typed as Object.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaExtractor033F7D0FFB90F6580C08106072FD141D implements Function1<ContextEntry, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "09976903B6E3953711BE602606D36827";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ContextEntry $ce1) {
        // No copy or conversion is made, so the caller receives the very reference it passed in.
        return $ce1;
    }

}
