/*
 * Predicate for rule RELATION_DUP_COLUMN. It holds when two InformationItem facts are not equal
 * under EvaluationUtil.areNullSafeEquals, which stops a column from being paired with itself. The
 * single INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate6D3018B304FE493AEAB34DB52F564E35 implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D8EE5A33D800E17FB8B2934C375A4FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this, InformationItem $c1) throws Exception {
        // The negation makes a self-pairing return false. Any pair of items that the equality
        // check treats as different returns true.
        return !(org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this, $c1));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "this != $c1" );
        predicateInformation.addRuleNames( "RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }

}
