/*
 * Detects a Context that has no entries: test is true when the entry list is null or empty.
 * predicateInformation records the matching DRL expression, the rule name CONTEXT_MISSING_ENTRIES
 * and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicateC6A8C735D8E36BBCEE8407C6B71D8FE3 implements Predicate1<Context> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAD48E8ED481AD65CF61AAFC778064A6";

    @Override
    public boolean test( Context context ) throws Exception {
        // The || short-circuits, so isEmpty() runs only when the null check is false. For example,
        // a null list returns true at the first operand, while an empty list reaches isEmpty() and
        // returns true there.
        return EvaluationUtil.areNullSafeEquals( context.getContextEntry(), null ) || context.getContextEntry().isEmpty();
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "contextEntry == null || contextEntry.isEmpty()",
                                                 "CONTEXT_MISSING_ENTRIES",
                                                 "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" );
    }
}
