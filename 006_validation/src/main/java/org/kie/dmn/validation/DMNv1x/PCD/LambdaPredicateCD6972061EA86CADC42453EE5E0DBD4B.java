/*
 * Matches an AuthorityRequirement whose requiredInput is set. test negates a null-safe equality
 * against null, which amounts to the "requiredInput != null" text recorded in
 * predicateInformation. That condition belongs to the AUTHREQ_DEP_REQ_INPUT_NOT_INPUT rule in the
 * authority-requirement rule file.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicateCD6972061EA86CADC42453EE5E0DBD4B implements Predicate1<AuthorityRequirement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "88E6B995CD751598AB74DDB2013C614F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // A requirement with no requiredInput makes the helper report equality with null, so test
        // returns false and the condition does not match.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredInput(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("requiredInput != null", new String[]{});
        predicateInformation.addRuleNames("AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation;
    }

}
