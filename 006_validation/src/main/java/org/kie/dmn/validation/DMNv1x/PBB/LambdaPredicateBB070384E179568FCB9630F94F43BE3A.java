/*
 * Checks that an authority requirement points at a required decision, and gives the rule engine
 * the text of that check and its rule, AUTHREQ_DEP_REQ_DEC_NOT_DECISION, in the
 * authority-requirement validation rules.
 */
package org.kie.dmn.validation.DMNv1x.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBB070384E179568FCB9630F94F43BE3A implements Predicate1<org.kie.dmn.model.api.AuthorityRequirement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DEC2B7A8E70138C0DECBDB6CFD5C51D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.AuthorityRequirement _this ) throws Exception {
        // Negating the null-tolerant equality with null yields true exactly when requiredDecision
        // is set, and false when it is null.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredDecision(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredDecision != null");
        predicateInformation.addRuleNames("AUTHREQ_DEP_REQ_DEC_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation;
    }
}
