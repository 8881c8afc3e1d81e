/*
 * Provides a stateless identity extractor over a String, exposed as the single INSTANCE and
 * identified by a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBCFAA3968322A1A02C4A5650DA0DD7CD implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( String $importedNS ) {
        // Returns the argument unchanged as an Object, so null maps to null.
        return $importedNS;
    }
}
