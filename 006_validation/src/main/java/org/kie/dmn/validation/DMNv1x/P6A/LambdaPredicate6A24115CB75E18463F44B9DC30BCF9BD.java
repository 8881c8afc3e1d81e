/*
 * Two-argument predicate for rule ITEMCOMP_DUPLICATED. It holds when an ItemDefinition and the one
 * bound as $ic1 have the same parent. The single INSTANCE keeps no state, so one object serves
 * every pair of facts.
 */
package org.kie.dmn.validation.DMNv1x.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate6A24115CB75E18463F44B9DC30BCF9BD implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "751725C515380269EA046FD358615D40";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $ic1) throws Exception {
        // Compares the two getParent() results through EvaluationUtil.areNullSafeEquals rather
        // than with ==, matching the "parent == $ic1.parent" constraint text below.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getParent(), $ic1.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "parent == $ic1.parent" );
        predicateInformation.addRuleNames( "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }

}
