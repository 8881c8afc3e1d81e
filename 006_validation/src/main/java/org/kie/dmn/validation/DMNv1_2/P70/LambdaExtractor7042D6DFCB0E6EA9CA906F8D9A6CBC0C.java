/*
 * Extracts an authority requirement's id as an untyped Object. It runs through the stateless
 * singleton INSTANCE, so the same object serves every call.
 */
package org.kie.dmn.validation.DMNv1_2.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaExtractor7042D6DFCB0E6EA9CA906F8D9A6CBC0C implements Function1<AuthorityRequirement, Object>, HashedExpression {
    INSTANCE;

    @Override
    public Object apply(AuthorityRequirement $req) {
        // A requirement without an id yields null rather than an exception.
        return $req.getId();
    }

    public static final String EXPRESSION_HASH = "44BAB47F2BD28581361839E033245CC5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
