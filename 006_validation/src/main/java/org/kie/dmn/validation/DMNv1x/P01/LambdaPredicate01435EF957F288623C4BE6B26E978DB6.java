/*
 * Checks whether an Expression is a cell of a relation row: its parent is a List, and that List's
 * parent is a Relation. It serves the rule RELATION_ROW_CELL_NOT_LITERAL, and predicateInformation
 * pairs the text form with that rule.
 */
package org.kie.dmn.validation.DMNv1x.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate01435EF957F288623C4BE6B26E978DB6 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E5E6D9F2FEC78CDCFDC8559FE252B10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression e) throws Exception {
        // Precondition: e's parent must be a non-null org.kie.dmn.model.api.List, or the cast or
        // the second getParent call throws. A grandparent of any other type, or a null
        // grandparent, gives false.
        return (((org.kie.dmn.model.api.List) e.getParent()).getParent() instanceof Relation);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("parent.parent instanceof Relation");
        predicateInformation_.addRuleNames("RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation_;
    }
}
