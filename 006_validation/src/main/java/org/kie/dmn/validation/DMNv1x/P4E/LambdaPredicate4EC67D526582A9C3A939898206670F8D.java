/*
 * Decides whether two ItemDefinition arguments are distinct, and describes itself through
 * predicateInformation with the constraint text, the rule name ITEMCOMP_DUPLICATED and the rule
 * file that holds it.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate4EC67D526582A9C3A939898206670F8D implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition ic1) throws Exception {
        // Inverse of EvaluationUtil.areNullSafeEquals, matching the "this != $ic1" text given
        // below.
        return !EvaluationUtil.areNullSafeEquals(_this, ic1);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // These strings are descriptive only; test does not read them, so editing one leaves its
        // result unchanged.
        return new PredicateInformation("this != $ic1", "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
