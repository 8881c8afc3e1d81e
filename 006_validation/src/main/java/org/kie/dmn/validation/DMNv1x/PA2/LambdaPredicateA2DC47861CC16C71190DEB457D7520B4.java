/*
 * Rule-engine constraint on an Invocation that holds when its expression is absent or is a literal
 * expression with empty text. It describes itself for diagnostics through predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicateA2DC47861CC16C71190DEB457D7520B4 implements Predicate1<Invocation>, HashedExpression {

    /**
     * Single shared instance; the predicate keeps no state, so one value serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3541F1C003E7BDFAF22B439EA6EF7378";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Invocation _this) throws Exception {
        // The second branch casts only after the instanceof test succeeds, so a non-literal
        // expression yields false rather than a ClassCastException.
        return EvaluationUtil.areNullSafeEquals(_this.getExpression(), null)
            || _this.getExpression() instanceof LiteralExpression && _this.getExpression() instanceof LiteralExpression && EvaluationUtil.areNullSafeEquals(((LiteralExpression)_this.getExpression()).getText(), "");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("expression == null || expression#LiteralExpression.text == \"\"", new String[]{});
        // Entries alternate rule name and resource path; here only one rule uses this constraint.
        predicateInformation.addRuleNames(new String[]{ "INVOCATION_MISSING_EXPRESSION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return predicateInformation;
    }
}
