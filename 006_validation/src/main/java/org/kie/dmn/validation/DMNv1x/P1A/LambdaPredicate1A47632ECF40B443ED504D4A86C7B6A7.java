/*
 * Tests whether a decision table uses the COLLECT hit policy. This is one condition of the rule
 * that checks collect operators on tables with multiple outputs.
 */
package org.kie.dmn.validation.DMNv1x.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.HitPolicy;

@MaterializedLambda
public enum LambdaPredicate1A47632ECF40B443ED504D4A86C7B6A7 implements Predicate1<DecisionTable>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F32A7EFD30FF4216ECDB84A4521B0454";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DecisionTable _this) throws Exception {
        // A table with no hit policy set gives false here instead of throwing. Only the policy is
        // checked; any aggregation setting is not examined.
        return EvaluationUtil.areNullSafeEquals(_this.getHitPolicy(), HitPolicy.COLLECT);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "hitPolicy == HitPolicy.COLLECT" );
        // The only rule using this condition lives in the decision-table rule file.
        predicateInformation.addRuleNames( "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return predicateInformation;
    }

}
