/*
 * Rule constraint that holds when a BusinessKnowledgeModel has a variable set. It belongs to the
 * BKM_VAR_MISMATCH rule in the BKM rules resource.
 */
package org.kie.dmn.validation.DMNv1x.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateEDAF6BC91A2A46F1A83A9B711846958D implements Predicate1<org.kie.dmn.model.api.BusinessKnowledgeModel> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "956627019A4B0168CBE2DCD399B4930C";

    @Override()
    public boolean test(final org.kie.dmn.model.api.BusinessKnowledgeModel _this) throws Exception {
        // Negating a null-safe comparison with null makes this true exactly when getVariable
        // returns a non-null value.
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        // The text "variable != null" matches what test checks.
        return new PredicateInformation("variable != null", "BKM_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
