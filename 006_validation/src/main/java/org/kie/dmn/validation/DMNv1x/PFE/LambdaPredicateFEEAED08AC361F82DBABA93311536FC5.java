/*
 * Predicate on a business knowledge model that holds when the model's name and its variable's name
 * differ, using a null-safe equality check.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateFEEAED08AC361F82DBABA93311536FC5 implements Predicate1<BusinessKnowledgeModel> {
    /**
     * The sole enum constant is the one shared instance of this stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "21968ED5E491AF5EB4FC032A1661C3ED";

    @Override
    public boolean test(BusinessKnowledgeModel n) throws Exception {
        { return !EvaluationUtil.areNullSafeEquals( n.getName(), n.getVariable().getName() ); }
    }
}
