/*
 * Matches decision tables whose hit policy is COLLECT, as a one-argument rule condition held in
 * the single INSTANCE. predicateInformation gives the condition's source text and the one rule
 * that uses it.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.HitPolicy;

@MaterializedLambda
public enum LambdaPredicate8127F292377AF16FF3DBBF4DDA7FD3C2 implements Predicate1<DecisionTable>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F32A7EFD30FF4216ECDB84A4521B0454";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DecisionTable dt) throws Exception {
        // The hit policy goes through the null-safe comparison, so a table with no hit policy set
        // is compared without being dereferenced.
        return EvaluationUtil.areNullSafeEquals(dt.getHitPolicy(), HitPolicy.COLLECT);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("hitPolicy == HitPolicy.COLLECT");
        // Records which rule, and which decision table rule file, this condition belongs to.
        predicateInformation.addRuleNames("DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
