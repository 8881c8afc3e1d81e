/*
 * Tests whether an InformationItem's parent is a Relation, and pairs that test with a
 * PredicateInformation naming the condition and its rule. The single enum instance holds no state,
 * so it can be shared freely.
 */
package org.kie.dmn.validation.DMNv1_2.PA5;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA5536C8023EF3EDE2EA2BEE9607B5705 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // instanceof yields false for a null parent, so an item without a parent fails the test
        // instead of throwing.
        return _this.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation("parent instanceof Relation");
    predicateInformation.addRuleNames("COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    return predicateInformation;
    }
}
