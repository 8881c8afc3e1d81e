/*
 * Pairwise predicate that holds when two ItemDefinitions share the same parent.
 * predicateInformation names the ITEMDEF_NOT_UNIQUE rule and its rule file as the source of the
 * constraint.
 */
package org.kie.dmn.validation.DMNv1x.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate04E2D398C5D91F03EFE3283E468949C0 implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6396B4737BB5023FC66DA894EEE67D09";

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $x) throws Exception {
        // The null-safe comparison treats two null parents as equal and a single null parent as
        // unequal, without throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions",
                "ITEMDEF_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
