/*
 * Matches information requirements that have a required input set, as a one-argument rule
 * condition held in the single INSTANCE. predicateInformation names the one rule that uses it.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicate846982A25C3E3A0C402527B451B57E5C implements Predicate1<InformationRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "46E0B3B42AA985AC90F27D2EA829B943";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationRequirement req) throws Exception {
        // Negating a null-safe comparison with null turns this into a non-null check: a
        // requirement with a required input passes, and one without it fails.
        return !EvaluationUtil.areNullSafeEquals(req.getRequiredInput(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredInput != null");
        // Ties the condition to its rule in the information requirement rule file.
        predicateInformation.addRuleNames("INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
        return predicateInformation;
    }
}
