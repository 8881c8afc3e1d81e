/*
 * Filters DMN named elements for the NAME_EMPTY rule by rejecting any element that is an Import,
 * so only non-import elements reach that rule. The enum's single instance supplies the test itself
 * and a PredicateInformation object that pairs the constraint text with the rule name and its rule
 * file.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate6F9EAC12CD3A6000156B1720DA84A2BA implements Predicate1<org.kie.dmn.model.api.NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA1312750D62C0B08130AA8B4F4A9FB3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // A null argument fails the instanceof check, so the negation makes null pass this test as
        // well.
        return !(_this instanceof Import);
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation ( "!(this instanceof Import)", new String[]{} ) ;
        predicateInformation.addRuleNames ( new String[]{"NAME_EMPTY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"} ) ;
        return predicateInformation;
    }

}
