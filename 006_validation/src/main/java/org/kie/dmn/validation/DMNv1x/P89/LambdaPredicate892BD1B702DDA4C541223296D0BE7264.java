/*
 * Tests whether a knowledge requirement's required-knowledge href does not begin with the fragment
 * marker '#'. predicateInformation gives the constraint text, the rule and the file that this test
 * belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicate892BD1B702DDA4C541223296D0BE7264 implements Predicate1<KnowledgeRequirement> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "AD33E5992E56A05C436456211D27DB8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * For href "#bkm1" the result is false, and for "other.dmn#bkm1" it is true. A null
     * requiredKnowledge or a null href throws NullPointerException.
     */
    public boolean test(final KnowledgeRequirement kr) throws Exception {
        return !kr.getRequiredKnowledge().getHref().startsWith("#");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
