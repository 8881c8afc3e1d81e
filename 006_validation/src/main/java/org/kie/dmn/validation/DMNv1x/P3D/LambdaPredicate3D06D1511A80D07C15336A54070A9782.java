/*
 * Tests two ContextEntry facts and yields true when they are not the same entry under null-safe
 * equality, so an entry is never paired with itself. predicateInformation gives the constraint
 * text, the rule name and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate3D06D1511A80D07C15336A54070A9782 implements Predicate2<ContextEntry, ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "08A00B3596A8584E11112DC7AC9AC113";

    @Override
    public boolean test(ContextEntry $ce2, ContextEntry $ce1) throws Exception {
        // Equality here is on the entry objects themselves, and this method does not read the
        // variable names listed in predicateInformation.
        return !EvaluationUtil.areNullSafeEquals($ce2, $ce1);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "variable!.name == $ce1.variable!.name",
                "CONTEXT_DUP_ENTRY",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
