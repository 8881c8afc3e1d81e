/*
 * Supplies one shared test that is true when a DecisionService has no output decisions.
 * predicateInformation records the constraint and the OUTPUT_NOT_FOUND_FOR_DS rule that uses it.
 * getExpressionHash gives a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P63;

import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate636DA496E9693875D6FFC9F41CE7ACCE implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.DecisionService>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test(org.kie.dmn.model.api.DecisionService decisionService) throws Exception {
        // The int size is boxed and compared with 0, so an empty list gives true. A null list or
        // service would throw before the comparison.
        return EvaluationUtil.areNumbersNullSafeEquals(decisionService.getOutputDecision().size(), 0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getOutputDecision().size() == 0" , new String[]{ } );
        // The array pairs the rule name with the decision service rule file that holds it.
        predicateInformation.addRuleNames( new String[]{ "OUTPUT_NOT_FOUND_FOR_DS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decisionservice.drl" } );
        return predicateInformation;
    }

    public final static String EXPRESSION_HASH = "1D972FFA9771157ECCC319F35AD35DAF";

    @Override
    public String getExpressionHash() {
        return "1D972FFA9771157ECCC319F35AD35DAF";
    }
}
