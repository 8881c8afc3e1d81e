/*
 * Accepts any DMNElement that is not a Decision, which is the wrong-type condition of rule
 * PERF_INDICATOR_IMP_DECISION_WRONG_TYPE. A single stateless INSTANCE provides the test, its
 * expression hash and a description naming the rule and its resource.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate039E1C3CB141CCE3AD89EBE5501DEE74 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement impltd) throws Exception {
        // A null element passes, since instanceof on null is false and the negation turns that
        // into true.
        return !(impltd instanceof Decision);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the constraint as the rule source wrote it, for the business-context rule
        // resource.
        return new PredicateInformation("!(this instanceof Decision)",
"PERF_INDICATOR_IMP_DECISION_WRONG_TYPE",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
    }
}
