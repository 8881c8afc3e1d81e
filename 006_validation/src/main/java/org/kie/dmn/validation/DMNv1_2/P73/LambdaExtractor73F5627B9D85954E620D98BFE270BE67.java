/*
 * Identity extractor that returns the namespace string unchanged, only widened to Object. A null
 * input yields null, and no conversion or copying takes place.
 */
package org.kie.dmn.validation.DMNv1_2.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor73F5627B9D85954E620D98BFE270BE67 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C75DF11902256BAE04177FB7B7A53509";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String importedNamespace) {
        return importedNamespace;
    }
}
