/*
 * Passes a Context only when it holds at least one context entry.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicate500210802839C8EC3C6527C1B4B902B2 implements Predicate1<Context>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "DAC19D6E9AFF124FFB28CDF502A77E83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Context o) throws Exception {
        // The null comparison runs first, so isEmpty is called only on a non-null list. Both a
        // null list and an empty list make the test false, while a list with one entry makes it
        // true.
        return !EvaluationUtil.areNullSafeEquals(o.getContextEntry(), null) && !o.getContextEntry().isEmpty();
    }

    /**
     * Supplies the expression text, rule name and rules resource path attached to this predicate.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("contextEntry != null && ! contextEntry.isEmpty()", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
