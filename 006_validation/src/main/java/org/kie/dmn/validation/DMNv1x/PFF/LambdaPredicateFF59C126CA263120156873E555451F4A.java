/*
 * Accepts a pair of item definitions only when they differ, which keeps a rule from matching an
 * item definition against itself.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFF59C126CA263120156873E555451F4A implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition id) throws Exception {
        // A null-safe comparison of the two definitions themselves, not their names; a pair
        // counted as equal by EvaluationUtil makes this return false.
        return !EvaluationUtil.areNullSafeEquals(_this, id);
    }

}
