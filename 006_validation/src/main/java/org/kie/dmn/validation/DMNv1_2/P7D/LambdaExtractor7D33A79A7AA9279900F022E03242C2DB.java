/*
 * Maps an Import to the value of its getName, with no change. A null name passes through as null,
 * and a null Import throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_2.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor7D33A79A7AA9279900F022E03242C2DB implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import i) {
        return i.getName();
    }
}
