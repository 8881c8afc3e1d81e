/*
 * Singleton identity extractor that returns the given String unchanged as an Object, paired with a
 * fixed hash string.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFEB83CB2FBFFBF712F94BF528490A085 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public Object apply( String $importedNS ) {
        // No conversion or copying is done, so a null input returns null.
        return $importedNS;
    }
}
