/*
 * Rule constraint that holds when a KnowledgeRequirement has its required knowledge set. It
 * belongs to the KNOWREQ_REQ_DECISION_NOT_BKM_p2 rule.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF8278D91A8925005FD8C57BA9FABCD84 implements Predicate1<org.kie.dmn.model.api.KnowledgeRequirement> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "813B6F1CA59C82083A756008C56C4EAF";

    @Override()
    public boolean test(final org.kie.dmn.model.api.KnowledgeRequirement _this) throws Exception {
        // Negating the null-safe comparison with null makes this true exactly when
        // getRequiredKnowledge returns a non-null reference.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredKnowledge(), null);
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint text, rule name and know-req rules resource for this predicate.
        return new PredicateInformation("requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
