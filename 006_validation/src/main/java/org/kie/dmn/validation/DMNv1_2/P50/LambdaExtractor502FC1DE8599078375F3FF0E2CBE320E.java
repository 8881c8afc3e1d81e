/*
 * Maps an Import to its namespace, typed as Object to match Function1<Import, Object>; the
 * stateless singleton and fixed EXPRESSION_HASH follow the same pattern as the other extractors.
 */
package org.kie.dmn.validation.DMNv1_2.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor502FC1DE8599078375F3FF0E2CBE320E implements Function1<Import, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DDF3A7CCBAE83F60B3AD9CBC9E85FC29";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns whatever getNamespace() gives, unchanged.
     */
    @Override()
    public Object apply(Import $import) {
        return $import.getNamespace();
    }
}
