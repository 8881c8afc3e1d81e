/*
 * Tests whether an InformationItem sits directly inside a Relation. test holds the check, and
 * predicateInformation describes it with its source text and the rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate261DC2E098759EDBA7E293737AAA5B68 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(InformationItem informationItem) throws Exception {
        // instanceof yields false for a null parent, so an item with no parent fails the test and
        // does not throw.
        return informationItem.getParent() instanceof Relation;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof Relation");
        // Records the RELATION_DUP_COLUMN rule and its rules file as the origin of this
        // constraint.
        predicateInformation.addRuleNames("RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
