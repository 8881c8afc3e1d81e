/*
 * Checks that an information requirement has a required decision, acting as the "requiredDecision
 * != null" condition of the INFOREQ_DECISION_NOT_DECISION rule. The enum holds one stateless
 * INSTANCE. test does the check, and predicateInformation describes that check for the rule
 * engine.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicateEBC81A833845CCAFA70CF1DFBCA91F33 implements Predicate1<InformationRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "29A604C392657AA1EB4E13E0566ED4EF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationRequirement _this) throws Exception {
        // A null-safe comparison with null is negated here. The result is true exactly when
        // getRequiredDecision() returns an object, and a requirement with no required decision
        // yields false.
        return ! EvaluationUtil.areNullSafeEquals( _this.getRequiredDecision(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredDecision != null");
        predicateInformation.addRuleNames("INFOREQ_DECISION_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
        return predicateInformation;
    }
}
