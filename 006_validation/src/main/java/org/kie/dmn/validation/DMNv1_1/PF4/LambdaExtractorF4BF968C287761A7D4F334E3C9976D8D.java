/*
 * Reads the namespace string from a DMN Definitions object, as one shared function instance that
 * reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorF4BF968C287761A7D4F334E3C9976D8D implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions _this) {
        // Returns whatever getNamespace gives, null included; a null argument throws
        // NullPointerException.
        return _this.getNamespace();
    }
}
