/*
 * Serves as a single-argument predicate over AuthorityRequirement objects. It is held as the one
 * enum constant INSTANCE, so every user shares the same stateless object. Besides the test, it
 * returns a fixed expression hash and a PredicateInformation giving the constraint text, a rule
 * name and the rules file.
 */
package org.kie.dmn.validation.DMNv1x.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate002BC1FCF4C567D2CD64AED95374A307 implements Predicate1<AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04162CE9384B38E932D2F78DD3E0FEF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // Negating the null-safe equality with null makes the result true only when
        // getRequiredAuthority returns a non-null value.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredAuthority(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredAuthority != null", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }

}
