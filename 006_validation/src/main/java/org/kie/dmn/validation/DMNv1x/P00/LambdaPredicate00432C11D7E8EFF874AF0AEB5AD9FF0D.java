/*
 * Predicate over OutputClause objects, shared as the stateless INSTANCE, that holds when the
 * clause's parent is a DecisionTable whose hit policy is PRIORITY.
 */
package org.kie.dmn.validation.DMNv1x.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.HitPolicy;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate00432C11D7E8EFF874AF0AEB5AD9FF0D implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7226F38AE75EB8B891F080C52F90081C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // A null parent passes the cast but fails instanceof, so the && short-circuits to false
        // before getHitPolicy is called. A table with a null hit policy also gives false, because
        // the comparison goes through the null-safe helper.
        return (((DecisionTable) _this.getParent()) instanceof DecisionTable && EvaluationUtil.areNullSafeEquals(((DecisionTable) _this.getParent()).getHitPolicy(), HitPolicy.PRIORITY));
    }

    public PredicateInformation predicateInformation() {
        // Each call builds a new PredicateInformation carrying the constraint text, rule name and
        // rules-file path written here.
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }

}
