/*
 * Predicate that holds when an invocation has no expression, or its expression is a literal with
 * empty text.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicateFCD2F1CFF7BF6AB3A3231473E4D9EDA7 implements Predicate1<Invocation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A7F5545C788384159998674029E591";

    @Override
    public boolean test(Invocation invocation) throws Exception {
        // The instanceof check guards the cast. A literal with null text gives false, because null
        // is not equal to "", and any non-literal expression also gives false.
        return EvaluationUtil.areNullSafeEquals(invocation.getExpression(), null) || (invocation.getExpression() instanceof LiteralExpression && EvaluationUtil.areNullSafeEquals(((LiteralExpression) invocation.getExpression()).getText(), ""));
    }
}
