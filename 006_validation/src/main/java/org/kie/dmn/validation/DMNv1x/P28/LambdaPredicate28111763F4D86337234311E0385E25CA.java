/*
 * Tests whether two context entries define variables with the same name, as one stateless
 * predicate with a descriptor naming a duplicate-entry rule.
 */
package org.kie.dmn.validation.DMNv1x.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate28111763F4D86337234311E0385E25CA implements Predicate2<ContextEntry, ContextEntry> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "476A530F94F73BDDD9E4B0CA6E4CCC4A";
    @Override()
    public boolean test(ContextEntry $ce, ContextEntry $ce1) throws Exception {
        // The null checks run first, so getName() is never called on an absent variable, and an
        // entry without a variable makes the test false instead of throwing.
        return $ce.getVariable() != null && $ce1.getVariable() != null && EvaluationUtil.areNullSafeEquals($ce.getVariable().getName(), $ce1.getVariable().getName());
    }
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable!.name == $ce1.variable!.name", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
