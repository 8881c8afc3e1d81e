/*
 * Tests whether an information item sits directly under a Relation, and describes that test for
 * the rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1_2.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate302E1CB1CBA586920A146C4200273A29 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem ii) throws Exception {
        // Only the direct parent is checked, so an item nested deeper under a Relation yields
        // false. A null parent also yields false, because instanceof is false for null.
        return ii.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The three strings give the constraint text, the rule name and the rule file path. They
        // describe the test and do not change its result.
        return new PredicateInformation(
                "parent instanceof Relation",
                "COLUMN_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
