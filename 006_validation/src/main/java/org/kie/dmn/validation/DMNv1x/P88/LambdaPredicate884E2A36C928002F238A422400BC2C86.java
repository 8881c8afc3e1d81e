/*
 * Accepts an authority requirement only when its required decision is set. predicateInformation
 * returns a descriptor holding a constraint text, a rule name and a rule file path.
 */
package org.kie.dmn.validation.DMNv1x.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate884E2A36C928002F238A422400BC2C86
        implements
            Predicate1<AuthorityRequirement> {

    INSTANCE;

    @Override
    public boolean test(AuthorityRequirement $authorityRequirement) throws Exception {
        // Comparing with null through areNullSafeEquals is true only for a null value, so the
        // negation is true for any non-null decision and false when it is missing.
        return !EvaluationUtil.areNullSafeEquals($authorityRequirement.getRequiredDecision(), null);
    }

    /**
     * The three strings are, in order, the constraint expression, the rule name and the resource
     * path of the rule file.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                        "requiredDecision != null",
                        "AUTHREQ_DEP_REQ_DEC_NOT_DECISION",
                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }

    public static final String EXPRESSION_HASH = "DEC2B7A8E70138C0DECBDB6CFD5C51D2";
}
