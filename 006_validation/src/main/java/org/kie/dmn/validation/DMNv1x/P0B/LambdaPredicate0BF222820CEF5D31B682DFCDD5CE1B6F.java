/*
 * Accepts an OutputClause only when its parent is a DecisionTable whose hit policy is PRIORITY.
 * predicateInformation ties the check to the DTABLE_SINGLEOUT_TYPEREF rule in the decision-table
 * rule file.
 */
package org.kie.dmn.validation.DMNv1x.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.HitPolicy;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate0BF222820CEF5D31B682DFCDD5CE1B6F implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7226F38AE75EB8B891F080C52F90081C";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The && short-circuits, so a null parent fails the instanceof test and the hit policy is
        // never read. A parent table with hit policy UNIQUE reaches the comparison against
        // PRIORITY and returns false.
        return ((DecisionTable) _this.getParent()) instanceof DecisionTable
                && EvaluationUtil.areNullSafeEquals(
                ((DecisionTable) _this.getParent()).getHitPolicy(),
                HitPolicy.PRIORITY);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable",
                "DTABLE_SINGLEOUT_TYPEREF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
