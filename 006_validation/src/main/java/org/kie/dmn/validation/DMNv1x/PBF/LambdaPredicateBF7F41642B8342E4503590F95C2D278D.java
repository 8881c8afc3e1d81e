/*
 * Matches output clauses that have a name, on behalf of the DTABLE_SINGLEOUT_NONAME rule in the
 * decision-table validation rules, and supplies the constraint text and that rule for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBF7F41642B8342E4503590F95C2D278D implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "96F8F0F48C72F336183DA425EA55D3D7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.OutputClause _this ) throws Exception {
        // Inverting a null-tolerant equality with null gives true for any non-null name and false
        // for a null one.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this.name != null");
        predicateInformation.addRuleNames("DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
