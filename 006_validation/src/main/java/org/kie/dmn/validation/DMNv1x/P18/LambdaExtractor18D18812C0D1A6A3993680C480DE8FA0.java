/*
 * Returns the top-level Expression of a Decision through getExpression, passing on whatever value
 * that returns, null included, without checking its concrete type.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor18D18812C0D1A6A3993680C480DE8FA0 implements Function1<Decision, Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A32AADBE6BA39E88A10DED139224572";

    @Override
    public Expression apply(Decision decision) {
        return decision.getExpression();
    }
}
