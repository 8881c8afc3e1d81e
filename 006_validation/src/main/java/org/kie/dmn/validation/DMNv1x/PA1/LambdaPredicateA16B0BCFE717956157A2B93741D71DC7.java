/*
 * Flags an InputData whose own name differs from the name of its variable, for the rule
 * INPUT_VAR_MISMATCH. The consequence that reports this error reads the same two names.
 */
package org.kie.dmn.validation.DMNv1x.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicateA16B0BCFE717956157A2B93741D71DC7 implements Predicate1<InputData>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "17CC5F59A415443B7C1CEEF9EE851D58";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InputData _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), _this.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateDescr = new PredicateInformation("name != variable.name");
        predicateDescr.addRuleNames("INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
        return predicateDescr;
    }
}
