/*
 * Flags a BusinessKnowledgeModel that lacks a variable, matching the constraint text variable ==
 * null, and names the rule BKM_MISSING_VAR and the bkm rule file through predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate56F3CE4EA9A8EF03DC2BBF3C4F8FB692 implements Predicate1<BusinessKnowledgeModel>, HashedExpression {
    /**
     * Only constant, so all callers share one instance that holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AB58CF24156DAE9FF685CBF08E355519";

    @Override
    public boolean test(BusinessKnowledgeModel bkm) throws Exception {
        // Calls getVariable on the argument, so a null model throws NullPointerException rather
        // than returning a result.
        return EvaluationUtil.areNullSafeEquals(bkm.getVariable(), null);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "BKM_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
