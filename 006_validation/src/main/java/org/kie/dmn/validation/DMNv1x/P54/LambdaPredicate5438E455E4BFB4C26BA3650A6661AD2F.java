/*
 * Flags an Invocation whose expression is missing or is a LiteralExpression with empty text, and
 * reports the constraint, the rule name INVOCATION_MISSING_EXPRESSION and its rule file through
 * predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate5438E455E4BFB4C26BA3650A6661AD2F implements Predicate1<Invocation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "84064088158944454FA2CD902C33DEC5";

    @Override
    public boolean test(Invocation intv) throws Exception {
        // The instanceof test runs before the cast, so a non-literal expression short-circuits to
        // false instead of throwing ClassCastException; a literal with text "x" also gives false,
        // while one with empty text gives true.
        return EvaluationUtil.areNullSafeEquals(intv.getExpression(), null) ||
               intv.getExpression() instanceof LiteralExpression && EvaluationUtil.areNullSafeEquals(((LiteralExpression) intv.getExpression()).getText(), "");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null || expression#LiteralExpression.text == \"\"", "INVOCATION_MISSING_EXPRESSION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
