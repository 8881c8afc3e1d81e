/*
 * Holds for input data that has no variable set. It is the condition of the rule that flags input
 * data missing its variable.
 */
package org.kie.dmn.validation.DMNv1x.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate1C4A96BABF9BAFF183A42D4DEA880124 implements Predicate1<InputData>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA793645551842D339F23529B80A14F7";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InputData _this) throws Exception {
        // Comparing against the null literal makes this a plain null check. Any input data with a
        // non-null variable fails the test, whatever that variable holds.
        return EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "variable == null" );
        // Names the single rule that uses this condition and the input-data rule file it belongs
        // to.
        predicateInformation.addRuleNames( "INPUT_MISSING_VAR" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl" );
        return predicateInformation;
    }

}
