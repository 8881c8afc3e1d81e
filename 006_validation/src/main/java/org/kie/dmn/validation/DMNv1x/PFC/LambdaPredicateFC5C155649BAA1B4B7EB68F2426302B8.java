/*
 * Accepts a context entry only when it has a variable, so entries without one are filtered out by
 * the rule using this predicate.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateFC5C155649BAA1B4B7EB68F2426302B8 implements Predicate1<ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "700CC064AD618DD1850ADF2CFDDB7A8F";

    @Override
    public boolean test(ContextEntry _this) throws Exception {
        // Comparing the variable with null and negating the result gives true exactly when
        // getVariable returns a non-null value.
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

}
