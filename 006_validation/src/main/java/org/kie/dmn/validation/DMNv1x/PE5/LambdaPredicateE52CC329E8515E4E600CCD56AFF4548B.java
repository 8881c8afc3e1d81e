/*
 * Predicate that accepts an InformationRequirement only when its requiredInput is present, with
 * predicateInformation giving the textual form requiredInput != null and naming the
 * INFOREQ_INPUT_NOT_INPUTDATA rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicateE52CC329E8515E4E600CCD56AFF4548B implements Predicate1<InformationRequirement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "46E0B3B42AA985AC90F27D2EA829B943";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(org.kie.dmn.model.api.InformationRequirement $v) throws java.lang.Exception {
        // The required input is compared with null through areNullSafeEquals and the result is
        // negated, so a requirement that has a required input gives true and one without gives
        // false.
        return !EvaluationUtil.areNullSafeEquals($v.getRequiredInput(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredInput != null", new String[]{ });
        predicateInformation.addRuleNames(new String[]{"INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl"});
        return predicateInformation;
    }

}
