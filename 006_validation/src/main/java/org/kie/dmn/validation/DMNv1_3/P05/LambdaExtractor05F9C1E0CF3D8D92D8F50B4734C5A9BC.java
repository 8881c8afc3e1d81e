/*
 * Reads the id of an AuthorityRequirement as an Object, wrapped as a one-instance enum extractor
 * that the rule engine identifies by EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaExtractor05F9C1E0CF3D8D92D8F50B4734C5A9BC implements Function1<AuthorityRequirement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "44BAB47F2BD28581361839E033245CC5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(AuthorityRequirement _this) {
        return ((AuthorityRequirement) _this).getId();
    }
}
