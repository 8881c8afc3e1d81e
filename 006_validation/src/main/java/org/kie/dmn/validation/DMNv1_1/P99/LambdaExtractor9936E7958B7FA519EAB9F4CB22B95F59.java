/*
 * Reads the namespace prefix of an expression's type reference, as a stateless singleton function
 * that rule code can call.
 */
package org.kie.dmn.validation.DMNv1_1.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor9936E7958B7FA519EAB9F4CB22B95F59 implements Function1<Expression, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "033F7BA973670B95D4639D999BF50DD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Expression $clause) {
        // Goes through the type reference to its prefix, so the result is the prefix text and not
        // the local type name.
        return $clause.getTypeRef().getPrefix();
    }
}
