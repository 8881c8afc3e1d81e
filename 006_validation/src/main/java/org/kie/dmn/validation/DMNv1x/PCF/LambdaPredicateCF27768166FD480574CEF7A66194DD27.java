/*
 * Join predicate over two ItemDefinition elements that holds when both have the same parent. This
 * limits ITEMCOMP_DUPLICATED to sibling item components. The other predicate for the same rule
 * checks that the two items are distinct, so together they pair different children of one parent.
 */
package org.kie.dmn.validation.DMNv1x.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateCF27768166FD480574CEF7A66194DD27 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "751725C515380269EA046FD358615D40";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ItemDefinition _this, ItemDefinition $ic1 ) throws Exception {
        // Parents are compared with null-safe equality, so two definitions that both have no
        // parent also match.
        return EvaluationUtil.areNullSafeEquals( _this.getParent(), $ic1.getParent() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "parent == $ic1.parent", new String[] {} );
        info.addRuleNames( "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
