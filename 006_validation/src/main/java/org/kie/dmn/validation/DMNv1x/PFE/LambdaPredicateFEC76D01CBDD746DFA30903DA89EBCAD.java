/*
 * Supplies one shared predicate, INSTANCE, that is true when a Binding has no expression. It also
 * reports the constraint text and the rule it serves, for the executable form of the DMN
 * validation rules.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaPredicateFEC76D01CBDD746DFA30903DA89EBCAD implements Predicate1<Binding>, HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier for the constraint expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Binding _this) throws Exception {
        // Comparing against null with null-safe equality makes this true exactly when
        // getExpression() returns null.
        return EvaluationUtil.areNullSafeEquals(_this.getExpression(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("expression == null", new String[]{});
        // The first entry is the rule name and the second is the path of the rules file that
        // declares it.
        predicateInformation.addRuleNames(new String[]{ "INVOCATION_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return predicateInformation;
    }
}
