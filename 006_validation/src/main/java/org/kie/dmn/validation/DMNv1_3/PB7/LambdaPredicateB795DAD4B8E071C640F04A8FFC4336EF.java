/*
 * Supplies one shared predicate over an InformationItem that holds when the item's parent is a
 * Relation. It also carries an expression hash and a PredicateInformation that names the
 * constraint text and the COLUMN_NOTYPEREF rule in the typeref rule file.
 */
package org.kie.dmn.validation.DMNv1_3.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateB795DAD4B8E071C640F04A8FFC4336EF implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // instanceof yields false for a null parent, so an item with no parent fails the test
        // instead of throwing.
        return _this.getParent() instanceof Relation;
    } 

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "parent instanceof Relation" , new String[]{});
        info.addRuleNames(new String[]{"COLUMN_NOTYPEREF","org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl"});
        return info; }
}
