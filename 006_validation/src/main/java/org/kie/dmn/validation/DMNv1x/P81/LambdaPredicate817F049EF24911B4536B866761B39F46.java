/*
 * Matches a DecisionService whose output-decision list is empty, by checking the list's size
 * against zero.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate817F049EF24911B4536B866761B39F46 implements Predicate1<DecisionService> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D972FFA9771157ECCC319F35AD35DAF";

    public boolean test( DecisionService _this) throws Exception {
        // The size goes through areNumbersNullSafeEquals rather than ==; an empty list gives 0 and
        // the test returns true, while one output decision gives 1 and false.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getOutputDecision().size(), 0 );
    }


}
