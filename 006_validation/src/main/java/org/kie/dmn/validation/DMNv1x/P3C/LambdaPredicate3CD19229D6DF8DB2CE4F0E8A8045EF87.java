/*
 * Tests whether an AuthorityRequirement has a required input set. predicateInformation supplies a
 * readable form of that condition, tied to the AUTHREQ_DEP_REQ_INPUT_NOT_INPUT rule in the
 * auth-req rule file. The enum's single INSTANCE holds no state beyond its constant hash.
 */
package org.kie.dmn.validation.DMNv1x.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate3CD19229D6DF8DB2CE4F0E8A8045EF87 implements Predicate1<AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88E6B995CD751598AB74DDB2013C614F";

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // areNullSafeEquals against null is true only when getRequiredInput() is null. Negating it
        // makes test pass exactly when a required input is present.
        return ! EvaluationUtil.areNullSafeEquals( _this.getRequiredInput(), null );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The condition text matches what test evaluates; it is passed with an empty string array.
        PredicateInformation predicateInformation = new PredicateInformation("requiredInput != null", new String[0]);
        // Arguments come in pairs of rule name then rule file path; here there is one pair.
        predicateInformation.addRuleNames("AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation;
    }
}
