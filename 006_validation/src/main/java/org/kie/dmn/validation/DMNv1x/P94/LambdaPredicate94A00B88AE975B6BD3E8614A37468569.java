/*
 * Checks whether an AuthorityRequirement names a required authority. The enum's single INSTANCE is
 * the shared Predicate1. predicateInformation reports the constraint text, the rule name and the
 * rule file that this test belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate94A00B88AE975B6BD3E8614A37468569 implements Predicate1<AuthorityRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04162CE9384B38E932D2F78DD3E0FEF3";

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // The test passes only when the null-safe comparison of getRequiredAuthority with null is
        // false, so a requirement with no required authority fails it.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredAuthority(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredAuthority != null", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
