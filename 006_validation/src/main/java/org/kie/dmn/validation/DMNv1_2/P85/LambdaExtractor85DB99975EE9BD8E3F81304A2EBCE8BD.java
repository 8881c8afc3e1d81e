/*
 * Reads the id of an authority requirement and returns it typed as Object. The caller gets the raw
 * getId value, with no conversion and no null check made here.
 */
package org.kie.dmn.validation.DMNv1_2.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaExtractor85DB99975EE9BD8E3F81304A2EBCE8BD implements Function1<AuthorityRequirement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "44BAB47F2BD28581361839E033245CC5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(AuthorityRequirement _this) {
        return _this.getId();
    }
}
