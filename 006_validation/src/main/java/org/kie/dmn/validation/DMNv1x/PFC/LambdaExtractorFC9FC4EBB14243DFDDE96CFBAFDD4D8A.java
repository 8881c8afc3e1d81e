/*
 * Single-instance function that takes an authority requirement, reads the href of its required
 * decision, and returns what ValidatorUtil.rightOfHash gives for that href.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorFC9FC4EBB14243DFDDE96CFBAFDD4D8A implements Function1<AuthorityRequirement, String>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash for this expression.
     */
    public static final String EXPRESSION_HASH = "01A00EBF8E77F8980C93C529C0839574";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(AuthorityRequirement from) {
        // Chains through getRequiredDecision, so the requirement must have a required decision
        // set.
        return ValidatorUtil.rightOfHash(from.getRequiredDecision().getHref());
    }
}
