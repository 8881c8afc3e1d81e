/*
 * Reads the name of a DMN Import, as a one-instance enum extractor that the rule engine identifies
 * by EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor133B7011760DE60C7E4BAB2C250AAD7D implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        return ((Import) _this).getName();
    }
}
