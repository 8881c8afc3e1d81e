/*
 * Tests whether an AuthorityRequirement has a required input, as a constraint of the rule
 * AUTHREQ_DEP_REQ_INPUT_NOT_INPUT. The single enum constant is a stateless, shared predicate.
 * predicateInformation describes the same check as the text "requiredInput != null" and names the
 * rule and rule file that use it.
 */
package org.kie.dmn.validation.DMNv1x.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate002BDA92374BE2021617F01F720F2AF0 implements Predicate1<AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88E6B995CD751598AB74DDB2013C614F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.AuthorityRequirement _this) throws Exception {
        // Negates a null-safe equality with null, so the result is true when getRequiredInput
        // returns a non-null value; a null _this throws before the comparison runs.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredInput(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("requiredInput != null");
        predicateInformation_.addRuleNames("AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation_;
    }
}
