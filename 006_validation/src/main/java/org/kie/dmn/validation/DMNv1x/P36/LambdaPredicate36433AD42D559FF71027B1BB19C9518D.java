/*
 * Checks whether a business knowledge model's name differs from the name of its variable, and
 * returns true on a mismatch. The comparison is null-safe, so two null names count as equal and
 * yield false.
 */
package org.kie.dmn.validation.DMNv1x.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate36433AD42D559FF71027B1BB19C9518D implements Predicate1<BusinessKnowledgeModel> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21968ED5E491AF5EB4FC032A1661C3ED";

    @Override
    public boolean test(BusinessKnowledgeModel $bkm) throws Exception {
        // getVariable() must not return null here, or reading its name throws
        // NullPointerException.
        return !EvaluationUtil.areNullSafeEquals($bkm.getName(), $bkm.getVariable().getName());
    }

    /**
     * Bundles the constraint text, the rule name and the rule file path for this predicate.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "variable != null",
                "BKM_VAR_MISMATCH",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
