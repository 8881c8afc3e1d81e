/*
 * Passes for a pair of ItemDefinition objects only when areNullSafeEquals reports them different,
 * so a rule that pairs item definitions can leave out an element paired with itself.
 */
package org.kie.dmn.validation.DMNv1x.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate134C137BE80DE70C4808F8FE8BF5890F implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    @Override
  public boolean test(org.kie.dmn.model.api.ItemDefinition $i, org.kie.dmn.model.api.ItemDefinition $ii) throws Exception {
        // Compares the two objects themselves, not their parents or names.
        return !EvaluationUtil.areNullSafeEquals($i, $ii);
    }
}
