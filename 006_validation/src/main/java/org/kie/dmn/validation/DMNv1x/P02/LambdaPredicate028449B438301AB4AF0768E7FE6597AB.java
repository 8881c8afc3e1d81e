/*
 * Matches a Binding that has no expression, for the rule INVOCATION_MISSING_EXPR.
 * predicateInformation reports the text "expression == null" together with the owning rule file.
 */
package org.kie.dmn.validation.DMNv1x.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaPredicate028449B438301AB4AF0768E7FE6597AB implements Predicate1<Binding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Binding b) throws Exception {
        // With null as the second argument, the null-safe equality acts as a plain null check on
        // getExpression(), so a binding that carries an expression does not match.
        return EvaluationUtil.areNullSafeEquals(b.getExpression(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("expression == null");
        predicateInformation_.addRuleNames("INVOCATION_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation_;
    }
}
