/*
 * Matches decision services that list no output decisions, on behalf of the
 * OUTPUT_NOT_FOUND_FOR_DS rule in the decision-service validation rules, and supplies the
 * constraint text and that rule for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC02CAC12658F08B5EF183DA18E2D1558 implements Predicate1<org.kie.dmn.model.api.DecisionService>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1D972FFA9771157ECCC319F35AD35DAF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.DecisionService _this ) throws Exception {
        // getOutputDecision() must not return null, or this throws NullPointerException; the size
        // is compared with 0 as a number, so a service with one output decision gives 1 and does
        // not match.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getOutputDecision().size(), 0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("getOutputDecision().size() == 0");
        predicateInformation.addRuleNames("OUTPUT_NOT_FOUND_FOR_DS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decisionservice.drl");
        return predicateInformation;
    }
}
