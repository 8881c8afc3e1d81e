/*
 * Checks that two ItemDefinition facts are not the same definition, for the ITEMDEF_NOT_UNIQUE
 * rule. predicateInformation records the constraint text and rule file.
 */
package org.kie.dmn.validation.DMNv1x.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate52ABFA3E7BA2D69D6CF88EB33C24A9E5 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Negates a null-safe equality, so pairing a definition with itself gives false and only two
     * distinct definitions let the rule continue.
     */
    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $x) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this, $x);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "this != $x" );
        predicateInformation.addRuleNames( "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
