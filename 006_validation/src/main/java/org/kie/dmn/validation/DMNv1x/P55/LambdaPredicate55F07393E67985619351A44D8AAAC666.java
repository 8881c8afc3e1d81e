/*
 * Holds for a Decision whose variable is set, as a constraint of the decision-variable rule listed
 * in predicateInformation; one shared INSTANCE handles all calls.
 */
package org.kie.dmn.validation.DMNv1x.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate55F07393E67985619351A44D8AAAC666 implements Predicate1<Decision>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "17F5C1514E545FFB53F0DF2395DC1B37";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Decision _this) throws Exception {
        // The result negates a null-safe comparison with null, matching the "variable != null"
        // text recorded below, so a Decision without a variable yields false.
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("variable != null", new String[]{});

        p.addRuleNames("DECISION_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
        return p;
    }
}
