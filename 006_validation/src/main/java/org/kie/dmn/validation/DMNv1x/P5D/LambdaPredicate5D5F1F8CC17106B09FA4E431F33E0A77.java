/*
 * Rule condition that passes input data with no variable attached, feeding the INPUT_MISSING_VAR
 * rule.
 */
package org.kie.dmn.validation.DMNv1x.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate5D5F1F8CC17106B09FA4E431F33E0A77 implements Predicate1<InputData> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA793645551842D339F23529B80A14F7";

    @Override
    public boolean test(InputData _this) throws Exception {
        // areNullSafeEquals against null is true exactly when getVariable() returns null, so only
        // nodes that lack a variable match.
        return EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        // Metadata naming the rule and the input-data rule file this condition belongs to.
        return new PredicateInformation("variable == null", "INPUT_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
    }
}
