/*
 * Tests that two ItemDefinitions are not equal to each other, under the rule ITEMCOMP_DUPLICATED
 * in the main validation rules file.
 */
package org.kie.dmn.validation.DMNv1x.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateD97E24ED5B4A23DFFE0E4B05BBB1E6C8 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition itemDefinition, ItemDefinition $ic1) throws Exception {
        // The objects themselves are compared here, not their names. Passing the same reference
        // twice gives false, and any pair that is not equal gives true.
        return !EvaluationUtil.areNullSafeEquals( itemDefinition, $ic1 );
    }

    @Override
    public PredicateInformation predicateInformation() {
            PredicateInformation info = new PredicateInformation( "this != $ic1" );
    info.addRuleNames( "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    return info;
    }
}
