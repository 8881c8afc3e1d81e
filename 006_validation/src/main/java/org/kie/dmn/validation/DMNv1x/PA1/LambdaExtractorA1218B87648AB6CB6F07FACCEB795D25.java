/*
 * An identity function over DRGElement: apply returns the very object it receives, not a field of
 * it. getExpressionHash reports a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorA1218B87648AB6CB6F07FACCEB795D25 implements Function1<DRGElement, DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "31EED4F6163E172E1EC37A667ADF0921";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DRGElement apply(DRGElement _this) {
        return _this;
    }
}
