/*
 * Pulls the text out of an invocation's expression so that a rule can test or compare that text.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaExtractor18CC41F762ACBBE517E53F98A0646576 implements Function1<Invocation, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B57D38A1783527594399DE0CE784D376";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Invocation _this) {
        // The cast to LiteralExpression is unchecked. An invocation whose expression is of another
        // kind throws ClassCastException, and a null expression throws NullPointerException.
        return ((LiteralExpression) _this.getExpression()).getText();
    }

}
