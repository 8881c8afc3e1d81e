/*
 * Tests an OutputClause and passes only when its typeRef is set, comparing getTypeRef with null
 * through EvaluationUtil, so clauses without a type reference fail the test.
 */
package org.kie.dmn.validation.DMNv1x.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate9D8AD7382F751440F38FD10743F24423 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }
}
