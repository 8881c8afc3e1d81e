/*
 * Holds when an information item's parent is a Relation, and gives a readable form of that test
 * for rule COLUMN_NOTYPEREF. The one stateless INSTANCE is shared through the Predicate1 and
 * HashedExpression interfaces.
 */
package org.kie.dmn.validation.DMNv1_1.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate347940FF4DEECDB0DA100B9AF63E3A94 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationItem) throws Exception {
        // instanceof is false for a null parent, so an item with no parent fails the check.
        return informationItem.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof Relation");
        // The same rule name is also listed by the predicate that tests for a missing typeRef.
        predicateInformation.addRuleNames("COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
