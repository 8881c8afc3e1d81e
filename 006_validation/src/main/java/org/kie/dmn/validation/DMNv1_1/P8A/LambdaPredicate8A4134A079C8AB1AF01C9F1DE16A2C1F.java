/*
 * Tests whether an InformationItem sits directly inside a Relation, as a single enum constant
 * predicate. test checks the type of the item's parent, and predicateInformation ties the text
 * form of that check to rule COLUMN_NOTYPEREF.
 */
package org.kie.dmn.validation.DMNv1_1.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate8A4134A079C8AB1AF01C9F1DE16A2C1F implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem informationItem ) throws Exception {
        // instanceof is false for a null parent, so an item without a parent fails the test
        // without throwing; only the immediate parent is checked, not further ancestors.
        return informationItem.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "parent instanceof Relation" , new String[]{});
        predicateInformation.addRuleNames("COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
