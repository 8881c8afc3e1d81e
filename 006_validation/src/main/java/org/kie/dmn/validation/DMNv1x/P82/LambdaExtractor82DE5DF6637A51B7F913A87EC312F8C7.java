/*
 * Identity function from a namespace string to Object, kept as one enum instance with a fixed
 * expression hash so rule-model code can refer to it.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7 implements Function1<String, Object> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "92B0CB9A7B86161C234FA5BADA42E2A7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the same reference, so null passes through as null.
     */
    public Object apply(final String namespace) {
        return namespace;
    }
}
