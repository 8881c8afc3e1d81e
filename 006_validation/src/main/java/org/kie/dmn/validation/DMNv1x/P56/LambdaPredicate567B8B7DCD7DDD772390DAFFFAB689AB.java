/*
 * Matches two ItemDefinitions that share the same name, for the ITEMCOMP_DUPLICATED rule. test
 * compares the names through a null-safe equality, and predicateInformation records the constraint
 * text and rule file.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate567B8B7DCD7DDD772390DAFFFAB689AB implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB3D33D9C88EF0212401AAC5EE0DBBAA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * For example, names "a" and "a" give true and "a" and "b" give false. Only names are
     * compared, so a definition tested against itself with a non-null name also matches.
     */
    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $ic1) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $ic1.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name == $ic1.name" );
        predicateInformation.addRuleNames( "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
