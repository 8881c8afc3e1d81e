/*
 * Passes an AuthorityRequirement only when its required authority is set, as a condition of the
 * AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE rule. INSTANCE is the single shared predicate, and
 * predicateInformation reports the source text and that rule.
 */
package org.kie.dmn.validation.DMNv1x.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicateAED6C18B49E35CC31FC62E19F2EAE3C3
        implements
        Predicate1<AuthorityRequirement>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04162CE9384B38E932D2F78DD3E0FEF3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final AuthorityRequirement _this) throws Exception {
        // Negating the null-safe equality with null turns this into a plain non-null test.
        // Requirements that point to no authority therefore drop out before the rule's later
        // conditions look at that authority.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredAuthority(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("requiredAuthority != null", new String[]{});
        predicateInformation.addRuleNames("AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation;
    }
}
