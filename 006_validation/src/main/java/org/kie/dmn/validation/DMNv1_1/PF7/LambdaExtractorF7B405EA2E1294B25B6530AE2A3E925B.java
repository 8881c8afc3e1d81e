/*
 * A single-instance identity function from String to Object, paired with a constant hash
 * identifying the expression.
 */
package org.kie.dmn.validation.DMNv1_1.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorF7B405EA2E1294B25B6530AE2A3E925B implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String importedNS) {
        // Returns the argument as is, with no conversion or null check, so a null input yields
        // null.
        return importedNS;
    }
}
