/*
 * Pairs two ItemDefinition objects and passes only when EvaluationUtil.areNullSafeEquals reports
 * their getParent() values equal, so a rule can match item definitions that share one parent.
 */
package org.kie.dmn.validation.DMNv1x.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1267781B46DA1391D6BF878EBD9F251B implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>{

    /**
     * The sole enum constant, so one stateless predicate is reused for every pair tested.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "751725C515380269EA046FD358615D40";

    @Override
  public boolean test(org.kie.dmn.model.api.ItemDefinition _this, org.kie.dmn.model.api.ItemDefinition _that) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), _that.getParent());
    }
}
