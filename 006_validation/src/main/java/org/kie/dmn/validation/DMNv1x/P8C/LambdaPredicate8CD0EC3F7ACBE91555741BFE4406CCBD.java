/*
 * Matches a decision table output clause that has no name, as a stateless predicate for the
 * DTABLE_MULTIPLEOUT_NAME rule. The hash and predicate information carry the constraint text
 * "this.name == null".
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate8CD0EC3F7ACBE91555741BFE4406CCBD implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "25463381909590029B7F1529245960B7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause $this) throws Exception {
        // The null-safe comparison against null is true only when the name is null, so any name,
        // even an empty string, fails this test.
        return EvaluationUtil.areNullSafeEquals($this.getName(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("this.name == null");
        // The rule name places this check in the decision table rule set, where it is combined
        // with other conditions not stated in this predicate.
        predicateInformation.addRuleNames("DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
