/*
 * Returns the prefix of an Expression's typeRef QName through the singleton INSTANCE; the
 * expression must carry a non-null typeRef, or this throws NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_1.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractorAEEA7A485BD74FD4748CC5CEA69D07AB implements Function1<Expression, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "033F7BA973670B95D4639D999BF50DD8";

    @Override
    public String apply(Expression expression) {
        return expression.getTypeRef().getPrefix();
    }
}
