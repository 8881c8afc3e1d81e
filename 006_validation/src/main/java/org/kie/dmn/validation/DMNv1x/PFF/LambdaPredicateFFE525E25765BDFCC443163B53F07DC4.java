/*
 * Supplies the rule constraint "this != $x" as a two-argument predicate over item definitions,
 * along with the hash and source text that identify it to the rule engine.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateFFE525E25765BDFCC443163B53F07DC4 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>, HashedExpression {

    /**
     * The only instance; it holds no per-call state, so one instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this, org.kie.dmn.model.api.ItemDefinition $x) throws Exception {
        // Negating the null-safe equality makes this true only when the two item definitions are
        // unequal, so an item definition is not matched against itself.
        return !( org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this, $x));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this != $x", new String[]{ });
        // The rule name and its rule file path go in the same array.
        predicateInformation.addRuleNames(new String[]{"ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return predicateInformation;
    }

}
