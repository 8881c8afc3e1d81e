/*
 * Maps a Definitions element to its namespace string through a single shared enum instance, with a
 * fixed hash identifying the expression.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorFD8AC14C0687BD366147F7DB296AEF28 implements Function1<Definitions, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions definitions) {
        // The argument is dereferenced directly, so a null Definitions throws
        // NullPointerException.
        return definitions.getNamespace();
    }
}
