/*
 * Predicate that holds when a context entry has no variable.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateF84D9D9E9FF34D3AB93858EDF609F9D6 implements Predicate1<ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DCE20F8776A370891463B962703BC02";

    @Override
    public boolean test(ContextEntry contextEntry) throws Exception {
        // Null-safe equality against null is true exactly when getVariable returns null. Any
        // present variable object gives false, whatever its contents.
        return EvaluationUtil.areNullSafeEquals(contextEntry.getVariable(), null);
    }
}
