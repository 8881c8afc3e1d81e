/*
 * Tests that an InputData has a variable set, the constraint variable != null of the
 * INPUT_VAR_MISMATCH rule. test negates EvaluationUtil.areNullSafeEquals against null, and
 * predicateInformation records that text and rule.
 */
package org.kie.dmn.validation.DMNv1x.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate2AB6FF85A9049DB4C401BE7F4B6D4DE6 implements Predicate1<InputData>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D44F0F6A18E044D9EED0EAEB80878DC4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(InputData inputData) throws Exception {
        // An InputData whose variable is null fails this test; any non-null variable passes.
        return !EvaluationUtil.areNullSafeEquals(inputData.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("variable != null");
        // Also records the inputdata rules file as the source of the rule.
        predicateInformation.addRuleNames("INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
        return predicateInformation;
    }
}
