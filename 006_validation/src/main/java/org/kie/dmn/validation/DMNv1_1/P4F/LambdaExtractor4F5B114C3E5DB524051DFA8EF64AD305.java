/*
 * Identity extractor that returns the given String unchanged, typed as Object, as a
 * single-instance Function1 with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor4F5B114C3E5DB524051DFA8EF64AD305 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(String $importedNS) {
        // No conversion or check is applied, so null in gives null out.
        return $importedNS;
    }

}
