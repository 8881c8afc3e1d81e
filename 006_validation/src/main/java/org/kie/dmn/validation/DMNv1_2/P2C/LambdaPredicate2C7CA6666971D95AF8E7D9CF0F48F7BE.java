/*
 * Checks whether an information item's direct parent is a FunctionDefinition. test performs the
 * check; predicateInformation carries the constraint text and the rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1_2.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate2C7CA6666971D95AF8E7D9CF0F48F7BE implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationItem) throws Exception {
        // instanceof is false for a null parent, so an item with no parent fails the test instead
        // of throwing. Only the immediate parent is checked, not further ancestors.
        return informationItem.getParent() instanceof FunctionDefinition;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "parent instanceof FunctionDefinition" );
        predicateInformation.addRuleNames( "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
