/*
 * Extracts the name of a DMN Import, typed as Object so the engine can read it through the generic
 * Function1 interface. INSTANCE is the single shared extractor and EXPRESSION_HASH identifies the
 * expression.
 */
package org.kie.dmn.validation.DMNv1x.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorAF4D6896320D0EAAA70AAD8E3A0E1E41
        implements
        Function1<Import, java.lang.Object>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E62DDD67EB89127D74F4D8138FEA7C04";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Object apply(final Import _this) {
        return _this.getName();
    }
}
