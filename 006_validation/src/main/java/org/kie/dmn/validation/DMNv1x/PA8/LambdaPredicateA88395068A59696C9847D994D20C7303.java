/*
 * Constraint on an AuthorityRequirement that holds when it names a required decision. It guards
 * the AUTHREQ_DEP_REQ_DEC_NOT_DECISION rule so the rule considers only requirements that reference
 * a decision.
 */
package org.kie.dmn.validation.DMNv1x.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicateA88395068A59696C9847D994D20C7303 implements Predicate1<AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DEC2B7A8E70138C0DECBDB6CFD5C51D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // Negates the equality test against null, so the result is true when getRequiredDecision
        // returns a reference that is not null.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredDecision(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredDecision != null", new String[]{});
        // A single rule name paired with the rule file that declares it.
        predicateInformation.addRuleNames(new String[]{ "AUTHREQ_DEP_REQ_DEC_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl" });
        return predicateInformation;
    }
}
