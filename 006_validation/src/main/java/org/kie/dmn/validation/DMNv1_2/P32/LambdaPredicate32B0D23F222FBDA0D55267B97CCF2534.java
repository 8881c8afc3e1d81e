/*
 * Tests whether an InformationItem's parent is a Relation, the condition used by the column
 * typeref rule named in predicateInformation. The single enum instance also exposes a fixed
 * expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate32B0D23F222FBDA0D55267B97CCF2534 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // instanceof yields false for a null parent, so an item with no parent fails the test
        // instead of throwing. Relation and its subtypes pass.
        return _this.getParent() instanceof Relation;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "parent instanceof Relation",
                                                                              new String[]{});
        predicateInformation.addRuleNames( "COLUMN_NOTYPEREF",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
