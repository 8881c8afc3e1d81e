/*
 * Matches output clauses that have no output values, on behalf of the
 * DTABLE_PRIORITY_MISSING_OUTVALS rule in the decision-table validation rules, and supplies the
 * constraint text and that rule for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBD67108CD6899925CD2D8EB80D1181C1 implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D88E30D0164AD3545A6F8C3BC8374C30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.OutputClause _this ) throws Exception {
        // True only when getOutputValues() returns null; a clause with any non-null output values
        // object does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getOutputValues(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("outputValues == null");
        predicateInformation.addRuleNames("DTABLE_PRIORITY_MISSING_OUTVALS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
