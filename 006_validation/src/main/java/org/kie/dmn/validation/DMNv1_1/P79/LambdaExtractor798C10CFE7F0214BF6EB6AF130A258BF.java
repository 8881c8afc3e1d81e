/*
 * Passes an imported namespace string through unchanged as an Object. This lets the rule engine
 * use the string itself as the extracted value.
 */
package org.kie.dmn.validation.DMNv1_1.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor798C10CFE7F0214BF6EB6AF130A258BF implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String importedNamespace) {
        return importedNamespace;
    }
}
