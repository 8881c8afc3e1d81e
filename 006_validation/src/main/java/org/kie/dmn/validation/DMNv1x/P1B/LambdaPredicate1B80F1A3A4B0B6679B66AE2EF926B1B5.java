/*
 * Passes for a Context that has at least one entry, meaning getContextEntry() is non-null and
 * non-empty.
 */
package org.kie.dmn.validation.DMNv1x.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicate1B80F1A3A4B0B6679B66AE2EF926B1B5 implements Predicate1<Context>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "DAC19D6E9AFF124FFB28CDF502A77E83";

    @Override
  public boolean test(Context $ctx) throws Exception {
        // The null check comes first, so the short-circuiting && never calls isEmpty() on a null
        // list; a null list or an empty one gives false, and one entry gives true.
        return !EvaluationUtil.areNullSafeEquals($ctx.getContextEntry(), null) && !$ctx.getContextEntry().isEmpty();
    }
}
