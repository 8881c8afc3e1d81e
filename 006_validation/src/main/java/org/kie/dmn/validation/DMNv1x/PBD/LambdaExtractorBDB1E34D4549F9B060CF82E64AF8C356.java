/*
 * Hands back the imported namespace string exactly as received, typed as Object, so the rule
 * engine can use it as an extracted value.
 */
package org.kie.dmn.validation.DMNv1x.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBDB1E34D4549F9B060CF82E64AF8C356 implements Function1<String, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( String $importedNS ) {
        // Identity mapping: a null namespace returns null.
        return $importedNS;
    }
}
