/*
 * Reads whether a Definitions object has no DRG elements, returning the result as a boxed Boolean.
 */
package org.kie.dmn.validation.DMNv1_3.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor529B63DFA069031B264EB8C672F6F105 implements Function1<Definitions, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "679A63FFB6FD3AAAB3ABD577700B0CE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( Definitions _this) {
        // The result is true when the DRG element list is empty. A null list would throw rather
        // than return a value.
        return _this.getDrgElement().isEmpty();
    }
}
