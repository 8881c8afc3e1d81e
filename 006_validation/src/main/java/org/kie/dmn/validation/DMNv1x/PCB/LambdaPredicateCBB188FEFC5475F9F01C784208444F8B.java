/*
 * Predicate that is true when a decision has no expression; predicateInformation returns the
 * matching constraint text, the rule name DECISION_MISSING_EXPR and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicateCBB188FEFC5475F9F01C784208444F8B implements Predicate1<Decision> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D893B7C329FFF4834666B4F7F1DE50BD";

    @Override
    public boolean test(Decision _this) throws Exception {
        // Null-safe equality against null returns true only for a missing expression, and it never
        // calls equals on the expression itself.
        return EvaluationUtil.areNullSafeEquals( _this.getExpression(),  null );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null", "DECISION_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
