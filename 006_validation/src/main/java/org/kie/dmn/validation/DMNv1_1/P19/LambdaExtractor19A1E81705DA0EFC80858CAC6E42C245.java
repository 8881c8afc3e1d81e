/*
 * Reads the namespace string of a Definitions object so that a rule pattern can bind it as a
 * value; the single enum constant is stateless and shared.
 */
package org.kie.dmn.validation.DMNv1_1.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor19A1E81705DA0EFC80858CAC6E42C245 implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( Definitions definitions ) {
        // A null namespace is returned as is; a null argument throws NullPointerException.
        return definitions.getNamespace();
    }
}
