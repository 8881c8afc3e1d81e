/*
 * Tests whether the href of a KnowledgeRequirement's required knowledge does not start with "#".
 * It is used by the rule KNOWREQ_REQ_DECISION_NOT_BKM_p2, which predicateInformation names with
 * its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicate033F8D9F9D448E691A008DA1EAD0C08F implements Predicate1<KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AD33E5992E56A05C436456211D27DB8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement _this) throws Exception {
        // Example: an href "#d1" gives false, and "m.dmn#d1" gives true. Precondition:
        // getRequiredKnowledge() and its href must be non-null, or the chained calls throw
        // NullPointerException.
        return !_this.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("!requiredKnowledge.href.startsWith(\"#\")");
        predicateInformation_.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return predicateInformation_;
    }
}
