/*
 * Extracts the name of any DRGElement and returns it typed as a plain Object, so callers can
 * compare or bind names without knowing the element's concrete type; the single INSTANCE constant
 * serves every caller.
 */
package org.kie.dmn.validation.DMNv1x.P28;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor28FE1EBB1D250B79374E9D512FADAB12 implements Function1<DRGElement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A8FE2A4A9F169A364F634625B8CD78CA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( final DRGElement _this ) {
        return _this.getName();
    }
}
