/*
 * Flags a relation row whose cell count differs from the relation's column count; the first
 * argument is the DMN List row and the second is the Relation it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P29;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate29DA2BB1896BA62D687E1E54721099EB implements Predicate2<List,Relation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "189012A564A065C5C12FC2179453FBE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final List list, final Relation $rel ) throws Exception {
        // Compares the expression count with the column count and negates the result, so true
        // means a mismatch: a row of 2 cells against 3 columns compares 2 with 3, they are not
        // equal, so the test returns true and the rule can fire.
        return !EvaluationUtil.areNumbersNullSafeEquals( list.getExpression().size(), $rel.getColumn().size() );
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        PredicateInformation info = new PredicateInformation( "expression.size != $rel.column.size",
                                                              new String[]{} );
        info.addRuleNames( "RELATION_ROW_CELLCOUNTMISMATCH",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
