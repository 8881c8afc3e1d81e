/*
 * Matches two ItemDefinitions whose names are equal. It registers itself as the constraint "name
 * == $x.name" of the rule ITEMDEF_NOT_UNIQUE in the main validation rules file.
 */
package org.kie.dmn.validation.DMNv1x.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateD550FFA0CDE7EB374722DE53D21224C4 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7CB771C633EC3A68BC172E4ED9383F45";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition item1, ItemDefinition item2) throws Exception {
        // Only the names are compared, through EvaluationUtil.areNullSafeEquals, and the objects
        // themselves are not. A null item1 or item2 still throws when getName is called.
        return EvaluationUtil.areNullSafeEquals( item1.getName(), item2.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
            PredicateInformation info = new PredicateInformation( "name == $x.name" );
    info.addRuleNames( "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    return info;
    }
}
