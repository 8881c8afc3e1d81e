/*
 * Tests whether a cell expression belongs to a row of a Relation by climbing two levels of
 * parents, and links that check to the RELATION_ROW_CELL_NOT_LITERAL rule.
 */
package org.kie.dmn.validation.DMNv1x.P2B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate2B59AF60FB2E0E3AD7D2FF4F37AC0A5A implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E5E6D9F2FEC78CDCFDC8559FE252B10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.kie.dmn.model.api.Expression cell ) throws Exception {
        // Requires the cell's parent to be a DMN List, because the cast is unchecked; the List's
        // own parent is then tested, giving false when that grandparent is null or is not a
        // Relation.
        return ( (List) cell.getParent() ).getParent() instanceof org.kie.dmn.model.api.Relation;
    }

    @Override
    public PredicateInformation predicateInformation(  ) {
        PredicateInformation info = new PredicateInformation( "parent.parent instanceof Relation",
                                                              new String[]{} );
        info.addRuleNames( "RELATION_ROW_CELL_NOT_LITERAL",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
