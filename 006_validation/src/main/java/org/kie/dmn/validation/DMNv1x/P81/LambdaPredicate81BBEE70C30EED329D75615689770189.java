/*
 * Rule condition on a decision service that holds when its output-decision list is empty,
 * comparing the size with zero as numbers; predicateInformation names the OUTPUT_NOT_FOUND_FOR_DS
 * rule and its rules file.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate81BBEE70C30EED329D75615689770189 implements Predicate1<DecisionService> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D972FFA9771157ECCC319F35AD35DAF";

    @Override
    public boolean test(DecisionService decisionService) throws Exception {
        // size() needs a non-null list; one output decision gives 1 and a false result.
        return EvaluationUtil.areNumbersNullSafeEquals( decisionService.getOutputDecision().size(), 0 );
    }


    public PredicateInformation predicateInformation() {
        return new PredicateInformation("getOutputDecision().size() == 0", "OUTPUT_NOT_FOUND_FOR_DS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decisionservice.drl");
    }
}
