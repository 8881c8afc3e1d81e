/*
 * Single-instance predicate over two InformationItem values that holds when they are not null-safe
 * equal, and that describes itself as the constraint "this != $fp1" belonging to one validation
 * rule.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFEB8C2D2B456E306B32321755D317FE0 implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    /**
     * Sole constant, and the enum has no fields besides it, so one shared instance serves every
     * call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CCCF70EA18A2C8EDBCD73F9F321154FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final InformationItem _this, final InformationItem $fp1) throws Exception {
        // True exactly when EvaluationUtil.areNullSafeEquals reports the two items unequal.
        return !EvaluationUtil.areNullSafeEquals(_this, $fp1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $fp1",
                new String[]{});
        // Links this constraint to the FORMAL_PARAM_DUPLICATED rule in the listed DRL resource.
        info.addRuleNames("FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
