/*
 * Rule-model extractor that reads the namespace string of a DMN definitions element. The single
 * INSTANCE holds no state, and getExpressionHash reports the fixed hash constant.
 */
package org.kie.dmn.validation.DMNv1x.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161 implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(Definitions _this) {
        // The value is returned as is, so the rule sees whatever getNamespace gives, including
        // null.
        return _this.getNamespace();
    }
}
