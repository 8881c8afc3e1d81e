/*
 * Predicate that holds when an output clause has no name.
 */
package org.kie.dmn.validation.DMNv1x.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF39A8F3382D441881C2346C36A495B34 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "25463381909590029B7F1529245960B7";

    @Override
    public boolean test(OutputClause outputClause) throws Exception {
        // Null-safe equality against null is true only for a null name. An empty name is a
        // non-null value, so "" gives false.
        return EvaluationUtil.areNullSafeEquals(outputClause.getName(), null);
    }
}
