/*
 * Pairs two ItemDefinitions for a duplicate check, using the single INSTANCE as the shared
 * Predicate2; predicateInformation reports the constraint text, the rule name and the rule file it
 * belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateA18DF6303DFE47D7AC480C3463DFB4DC implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "751725C515380269EA046FD358615D40";

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $ic1) throws Exception {
        // The pairing comes from comparing what getParent returns on each definition with the
        // null-safe equality check, so the test holds for item definitions under the same
        // container.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $ic1.getParent());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $ic1.name", "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
