/*
 * Identity extractor that returns the DRGElement itself, so a rule can bind or compare the whole
 * element.
 */
package org.kie.dmn.validation.DMNv1x.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorDF96A19EDED1B2A5D87D98ECCDDFEE25 implements Function1<DRGElement, Object>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "AFAA99740218C6AB1BD24B104DE052E3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(DRGElement drgElement) {
        // No field is read, and the same reference comes back typed as Object.
        return drgElement;
    }
}
