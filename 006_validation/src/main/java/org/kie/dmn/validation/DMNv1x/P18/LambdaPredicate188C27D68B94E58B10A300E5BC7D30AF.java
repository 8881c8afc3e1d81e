/*
 * Matches two ItemDefinition objects whose getParent() values areNullSafeEquals reports equal, so
 * a rule can compare one item definition with its siblings under the same parent.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate188C27D68B94E58B10A300E5BC7D30AF implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>{

    /**
     * The sole enum constant; the predicate holds no state, so sharing it is harmless.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6396B4737BB5023FC66DA894EEE67D09";

    @Override
  public boolean test(org.kie.dmn.model.api.ItemDefinition $itemDef, org.kie.dmn.model.api.ItemDefinition $x) throws Exception {
        // The two ItemDefinition objects themselves are not compared, so a pair made of one
        // element twice also passes.
        return EvaluationUtil.areNullSafeEquals($itemDef.getParent(), $x.getParent());
    }
}
