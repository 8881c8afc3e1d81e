/*
 * Tests a BusinessKnowledgeModel and passes only when its variable is set, comparing getVariable
 * with null, so models without a variable fail; the single INSTANCE carries no state.
 */
package org.kie.dmn.validation.DMNv1x.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateA48AEFACF3B14A5AF5FA6F933BA60568 implements Predicate1<BusinessKnowledgeModel> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "956627019A4B0168CBE2DCD399B4930C";

    @Override
    public boolean test(BusinessKnowledgeModel _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }
}
