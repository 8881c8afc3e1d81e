/*
 * Tests whether a decision has no variable and ties that test to the rule reporting decisions
 * missing a variable.
 */
package org.kie.dmn.validation.DMNv1x.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicateC056EE739103590F05308954F1CE184B implements Predicate1<Decision>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F8E4EACCB56CE3C64C5F3D1BD131B433";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Decision _this) throws Exception {
        // Null-safe comparison with null, not negated, so the result is true exactly when
        // getVariable returns null.
        return EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        // Restates the constraint in rule syntax, with no extra bound names listed.
        PredicateInformation info = new PredicateInformation("variable == null", new String[]{});
        // A single name and path pair links this predicate to one rule in the decision rule file.
        info.addRuleNames("DECISION_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
        return info;
    }
}
