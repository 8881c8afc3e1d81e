/*
 * Matches a DMN context that has no entries, either because the entry list is null or because it
 * is empty, for the CONTEXT_MISSING_ENTRIES rule. The predicate information carries the same text
 * as the Java test.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicate8CF9BF688F5B2D68FF04F7E660563791 implements Predicate1<Context>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "AEB90029836D9DC82D1FDDCA8AB7E8E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Context $this) throws Exception {
        // The || short-circuits, so isEmpty is reached only when the list is non-null; a null list
        // and a zero-length list both return true.
        return EvaluationUtil.areNullSafeEquals($this.getContextEntry(), null) || $this.getContextEntry().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("contextEntry == null || contextEntry.isEmpty()");
        // The rule name and rules resource path are recorded so that a match can be traced back to
        // the context validation rule.
        predicateInformation.addRuleNames("CONTEXT_MISSING_ENTRIES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateInformation;
    }
}
