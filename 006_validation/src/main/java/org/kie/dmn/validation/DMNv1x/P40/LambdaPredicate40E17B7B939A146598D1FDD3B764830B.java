/*
 * Tests that an InputData has a variable set. predicateInformation ties that check to the
 * INPUT_VAR_MISMATCH rule in the input-data rule file. No state is held beyond the constant hash.
 */
package org.kie.dmn.validation.DMNv1x.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate40E17B7B939A146598D1FDD3B764830B implements Predicate1<InputData>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D44F0F6A18E044D9EED0EAEB80878DC4";

    @Override
    public boolean test(InputData _this) throws Exception {
        // Negated null-safe equality with null: the test passes only when getVariable() returns a
        // non-null value.
        return ! EvaluationUtil.areNullSafeEquals( _this.getVariable(), null );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("variable != null", new String[0]);
        // One rule name, followed by the path of the file that declares it.
        predicateInformation.addRuleNames("INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
        return predicateInformation;
    }
}
