/*
 * A stateless single-constant predicate over two ItemDefinition values that holds when they are
 * not equal, carrying a fixed expression hash and a PredicateInformation naming the rule
 * ITEMDEF_NOT_UNIQUE and its DRL file.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFE2D3E55B5FA66E67D55395276230955 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition leftItem, org.kie.dmn.model.api.ItemDefinition rightItem) throws Exception {
        // The predicate negates EvaluationUtil.areNullSafeEquals, so it holds only for pairs that
        // this call judges unequal.
        return !EvaluationUtil.areNullSafeEquals( leftItem, rightItem );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
