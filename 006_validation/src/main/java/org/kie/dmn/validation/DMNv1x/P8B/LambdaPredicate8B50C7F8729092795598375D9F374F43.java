/*
 * Checks that an information requirement points to a required decision, as a stateless predicate
 * used by the INFOREQ_DECISION_NOT_DECISION rule. The hash and predicate information carry the
 * constraint text "requiredDecision != null".
 */
package org.kie.dmn.validation.DMNv1x.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicate8B50C7F8729092795598375D9F374F43 implements Predicate1<InformationRequirement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "29A604C392657AA1EB4E13E0566ED4EF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationRequirement ir) throws Exception {
        // The test is true for any non-null required decision, whatever its content; a requirement
        // with no required decision gives false, so the rule does not match it through this
        // pattern.
        return !EvaluationUtil.areNullSafeEquals(ir.getRequiredDecision(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("requiredDecision != null");
        // The rule name and rules resource path are recorded so that the engine can report which
        // rule this constraint belongs to.
        predicateInformation.addRuleNames("INFOREQ_DECISION_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
        return predicateInformation;
    }
}
