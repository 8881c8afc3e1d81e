/*
 * Holds a stateless single-instance predicate that accepts an ItemDefinition only when its parent
 * is itself an ItemDefinition, meaning a nested component. The check is bundled with a fixed
 * expression hash and with predicate information that ties it to the ITEMCOMP_DUPLICATED rule in
 * dmn-validation-rules.drl.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFE5CBE687E55D27904BEB1B538DBEE80 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61C72771F02C28BAF9BF2A5C3F7C1405";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition id) throws Exception {
        // instanceof yields false when getParent() returns null, so a definition with no parent
        // fails the test.
        return (id.getParent()instanceof ItemDefinition);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("parent instanceof ItemDefinition");
        info.addRuleNames("ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
