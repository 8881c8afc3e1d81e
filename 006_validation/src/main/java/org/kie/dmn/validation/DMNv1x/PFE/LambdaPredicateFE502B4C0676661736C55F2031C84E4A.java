/*
 * Tests whether a DMN context entry sits directly inside a Context element, as one shared
 * predicate that also reports its source expression, rule name and rule file for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateFE502B4C0676661736C55F2031C84E4A implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77A5E180256202B33407FB1555C7A225";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry ce) throws Exception {
        // Only the immediate parent is checked, and a null parent fails instanceof, so the result
        // is false rather than an exception.
        return ce.getParent() instanceof Context;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Context", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
