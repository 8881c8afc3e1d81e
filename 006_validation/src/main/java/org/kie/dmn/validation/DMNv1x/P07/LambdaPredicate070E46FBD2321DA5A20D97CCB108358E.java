/*
 * Matches an OutputClause only when its parent is a DecisionTable, which is a condition of rule
 * DTABLE_PRIORITY_MISSING_OUTVALS. The stateless INSTANCE also exposes its expression hash and the
 * rule-source description of the constraint.
 */
package org.kie.dmn.validation.DMNv1x.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate070E46FBD2321DA5A20D97CCB108358E implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause oc) throws Exception {
        // A clause with a null parent or any non-DecisionTable parent is rejected.
        return oc.getParent() instanceof org.kie.dmn.model.api.DecisionTable;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Names the constraint text, the rule and the decision-table rule resource.
        return new PredicateInformation("parent instanceof DecisionTable",
"DTABLE_PRIORITY_MISSING_OUTVALS",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
