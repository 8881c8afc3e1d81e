/*
 * Rule condition on a business knowledge model that holds when getVariable() compares equal to
 * null; predicateInformation names the BKM_MISSING_VAR rule and its rules file.
 */
package org.kie.dmn.validation.DMNv1x.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate7C4D44A6E6D9AE25C40BC23B005079A2 implements Predicate1<BusinessKnowledgeModel> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB58CF24156DAE9FF685CBF08E355519";

    @Override
    public boolean test(BusinessKnowledgeModel bkm) throws Exception {
        // A model with any non-null variable makes the test false.
        return EvaluationUtil.areNullSafeEquals( bkm.getVariable(), null );
    }


    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "BKM_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
