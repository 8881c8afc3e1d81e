/*
 * Checks whether a context entry sits before the last entry of a given context, as one stateless
 * predicate with a descriptor naming a context validation rule.
 */
package org.kie.dmn.validation.DMNv1x.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate21051D2CBE960725CD41D4D7F895848A implements Predicate2<ContextEntry, Context> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D7F1C76D5982DA45558622DB5E0099AB";
    @Override()
    public boolean test(ContextEntry $ce, Context $c) throws Exception {
        // indexOf gives the entry's position, or -1 if it is absent, and this is compared with
        // size minus one; with three entries, positions 0 and 1 pass, 2 fails, and an absent entry
        // passes.
        return EvaluationUtil.lessThanNumbers($c.getContextEntry().indexOf($ce), $c.getContextEntry().size() - 1);
    }
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
