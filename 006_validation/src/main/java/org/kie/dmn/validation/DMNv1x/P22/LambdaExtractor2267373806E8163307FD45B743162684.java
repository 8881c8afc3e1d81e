/*
 * Extracts the text of an Invocation's expression, treating that expression as a
 * LiteralExpression, through the single INSTANCE used as a Function1.
 */
package org.kie.dmn.validation.DMNv1x.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaExtractor2267373806E8163307FD45B743162684 implements Function1<Invocation, String>, HashedExpression {

    INSTANCE;

    /**
     * Constant key that getExpressionHash returns, as HashedExpression requires.
     */
    public static final String EXPRESSION_HASH = "B57D38A1783527594399DE0CE784D376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(Invocation invocation) {
        // A non-literal expression fails the cast with ClassCastException, and a null expression
        // makes getText() throw NullPointerException.
        return ((LiteralExpression) invocation.getExpression()).getText();
    }
}
