/*
 * Passes an AuthorityRequirement whose required authority is set, matching the text
 * requiredAuthority != null, and names the rule AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE and the
 * auth-req rule file via predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate5CA30E6EA4ED6EE007FEB121BEEF98F1 implements Predicate1<AuthorityRequirement>, HashedExpression {
    INSTANCE;

    /**
     * Returned as is by getExpressionHash; test never reads it.
     */
    public static final String EXPRESSION_HASH = "04162CE9384B38E932D2F78DD3E0FEF3";

    @Override
    public boolean test(AuthorityRequirement requirement) throws Exception {
        // Inverse of EvaluationUtil.areNullSafeEquals against null; a null requirement itself
        // throws NullPointerException from the getter call.
        return !EvaluationUtil.areNullSafeEquals(requirement.getRequiredAuthority(), null);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredAuthority != null", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
