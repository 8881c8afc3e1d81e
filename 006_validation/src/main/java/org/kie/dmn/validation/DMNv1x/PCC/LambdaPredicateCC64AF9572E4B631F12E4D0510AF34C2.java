/*
 * Two-argument predicate that compares a context entry with the entry bound as $ce1 and is true
 * when their parents are equal. predicateInformation returns the constraint text, the rule name
 * CONTEXT_DUP_ENTRY and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateCC64AF9572E4B631F12E4D0510AF34C2 implements Predicate2<ContextEntry, ContextEntry> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7689BF86B180105DB6E24B4CEEFDF42B";

    @Override
    public boolean test(ContextEntry _this, ContextEntry $ce1) throws Exception {
        // The comparison is null-safe, so two null parents count as equal and a single null parent
        // gives false; neither case throws.
        return EvaluationUtil.areNullSafeEquals( _this.getParent(),  $ce1.getParent() );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable!.name == $ce1.variable!.name", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
