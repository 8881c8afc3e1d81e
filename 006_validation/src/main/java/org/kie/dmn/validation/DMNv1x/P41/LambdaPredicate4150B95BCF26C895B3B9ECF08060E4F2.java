/*
 * Yields true when an ItemDefinition is nested directly inside another ItemDefinition. Definitions
 * with any other kind of parent fail the test. predicateInformation supplies the matching
 * constraint text, the rule name and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate4150B95BCF26C895B3B9ECF08060E4F2 implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61C72771F02C28BAF9BF2A5C3F7C1405";

    @Override
    public boolean test(ItemDefinition $ic2) throws Exception {
        // instanceof returns false for a null parent, so a definition with no parent fails the
        // test without throwing.
        return $ic2.getParent() instanceof ItemDefinition;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "parent instanceof ItemDefinition",
                "ITEMCOMP_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
