/*
 * Two-argument constraint for the CONTEXT_DUP_ENTRY rule that holds when
 * EvaluationUtil.areNullSafeEquals reports the two ContextEntry facts unequal, so the rule can
 * compare an entry with other entries.
 */
package org.kie.dmn.validation.DMNv1x.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateA3517D1CB680F746B30BDA523431BEC8 implements Predicate2<ContextEntry, ContextEntry>, HashedExpression {

    /**
     * Stateless, so a single instance serves every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "08A00B3596A8584E11112DC7AC9AC113";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * _this is the fact being matched, and $ce1 is the entry the rule has already bound under the
     * name shown in the constraint text.
     */
    @Override
    public boolean test(ContextEntry _this, ContextEntry $ce1) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this, $ce1);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this != $ce1", new String[]{});
        predicateInformation.addRuleNames(new String[]{ "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" });
        return predicateInformation;
    }
}
