/*
 * Returns the DRGElement it receives, typed as Object, through one shared Function1 constant that
 * also reports a fixed expression hash string.
 */
package org.kie.dmn.validation.DMNv1x.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor58161EDD64BE0D66F64670EC5D63CADD implements Function1<DRGElement, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AFAA99740218C6AB1BD24B104DE052E3";

    @Override
    public Object apply(DRGElement drgElement) {
        // Identity: the same reference comes back, including null.
        return drgElement;
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
