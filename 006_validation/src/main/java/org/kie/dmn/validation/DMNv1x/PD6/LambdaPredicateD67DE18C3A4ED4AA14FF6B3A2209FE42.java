/*
 * Join predicate that keeps a pair of ItemDefinition matches only when the two are not equal, so
 * ITEMCOMP_DUPLICATED does not pair an item component with itself. It works alongside the
 * same-parent predicate for that rule, and INSTANCE is the single stateless implementation.
 */
package org.kie.dmn.validation.DMNv1x.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateD67DE18C3A4ED4AA14FF6B3A2209FE42 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ItemDefinition _this, ItemDefinition $ic1 ) throws Exception {
        // When the same element is bound to both sides, equality holds and the pair is rejected.
        // For example, item A joined with A gives false, while A joined with a distinct sibling B
        // gives true.
        return !EvaluationUtil.areNullSafeEquals( _this, $ic1 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "this != $ic1", new String[] {} );
        info.addRuleNames( "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
