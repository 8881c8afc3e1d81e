/*
 * Extracts an import's name as a String through a single stateless INSTANCE. getExpressionHash
 * returns a fixed constant on every call.
 */
package org.kie.dmn.validation.DMNv1_2.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor34B61D7C7F5DDDF821D331B13D5E7B20 implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        // Returns whatever getName gives, including null, with no trimming or default.
        return _this.getName();
    }

}
