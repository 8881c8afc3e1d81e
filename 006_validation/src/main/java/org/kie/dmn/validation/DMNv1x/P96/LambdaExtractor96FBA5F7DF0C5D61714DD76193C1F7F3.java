/*
 * Identity extractor for a String bound as $importedNS. apply returns the same string as an
 * Object, unchanged and without a null check.
 */
package org.kie.dmn.validation.DMNv1x.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3 implements Function1<String, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $importedNS) {
        return $importedNS;
    }
}
