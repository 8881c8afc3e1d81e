/*
 * Tests whether an InformationItem sits directly inside a FunctionDefinition. test holds the
 * check, and predicateInformation describes it with its source text and the rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate25B5D72EAD459708CFE192551D767AAB implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(InformationItem informationItem) throws Exception {
        // instanceof yields false for a null parent, so an item with no parent fails the test and
        // does not throw.
        return informationItem.getParent() instanceof FunctionDefinition;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof FunctionDefinition");
        // Records the FORMAL_PARAM_DUPLICATED rule and its rules file as the origin of this
        // constraint.
        predicateInformation.addRuleNames("FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
