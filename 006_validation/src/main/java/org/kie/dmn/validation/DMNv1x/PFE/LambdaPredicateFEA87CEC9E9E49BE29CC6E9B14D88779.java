/*
 * Tests whether a Binding has no expression, exposing that check as one shared predicate together
 * with its source text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaPredicateFEA87CEC9E9E49BE29CC6E9B14D88779 implements Predicate1<Binding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Binding invocation) throws Exception {
        // The null-safe comparison gives true when getExpression returns null and false when it
        // returns an expression, while a null binding argument would still throw.
        return EvaluationUtil.areNullSafeEquals( invocation.getExpression(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null", "INVOCATION_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
