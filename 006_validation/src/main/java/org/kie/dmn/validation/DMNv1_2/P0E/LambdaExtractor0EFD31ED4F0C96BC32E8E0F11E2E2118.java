/*
 * Reads an AuthorityRequirement's id for the rule engine. It does this through a stateless
 * singleton that pairs the function with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaExtractor0EFD31ED4F0C96BC32E8E0F11E2E2118 implements Function1<AuthorityRequirement, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "750914A4A11889AC4733C8ED1B3529B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(AuthorityRequirement _this) {
        // The Function1 result type is Object, so whatever getId returns is passed on without its
        // static type, null included.
        return _this.getId();
    }
}
