/*
 * Tests whether a Binding has no expression, as the shared Predicate1 INSTANCE, and reports the
 * constraint text, the rule name and the rule file with predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaPredicateA10EBB4D0AA69239E8B9560C9B5C6733 implements Predicate1<Binding> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    @Override
    public boolean test(Binding _this) throws Exception {
        // The result is the null-safe comparison of getExpression with null, so a binding passes
        // when its expression is absent.
        return EvaluationUtil.areNullSafeEquals(_this.getExpression(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null", "INVOCATION_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
