/*
 * Single-argument predicate that accepts an ItemDefinition only when its parent is a Definitions
 * element; predicateInformation labels the check for the ITEMDEF_NOT_UNIQUE rule.
 */
package org.kie.dmn.validation.DMNv1x.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate131706174D43A5A0FF69C5C6AC9574EA implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61FF862578064A7B49E0611D84FD77FF";

    @Override
    public boolean test(ItemDefinition itemDefinition) throws Exception {
        return itemDefinition.getParent() instanceof Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
