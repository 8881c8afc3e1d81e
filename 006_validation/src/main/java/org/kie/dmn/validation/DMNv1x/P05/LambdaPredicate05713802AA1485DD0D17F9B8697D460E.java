/*
 * Matches any DMNElement that is neither a BusinessKnowledgeModel nor a DecisionService. One
 * shared instance serves both KNOWREQ_REQ_DECISION_NOT_BKM_p1 and KNOWREQ_REQ_DECISION_NOT_BKM_p2,
 * so predicateInformation registers both rule names from the same rule file.
 */
package org.kie.dmn.validation.DMNv1x.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate05713802AA1485DD0D17F9B8697D460E implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D88E6DAFBB129ED3C37EB97C14067E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // True only when _this is an instance of neither type, subclasses included. A
        // DecisionService gives false, and an element of any other type gives true. A null _this
        // also gives true, because instanceof is false on null.
        return !(_this instanceof BusinessKnowledgeModel || _this instanceof DecisionService);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation_ = new PredicateInformation("!(this instanceof BusinessKnowledgeModel || this instanceof DecisionService)");
        predicateInformation_.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        predicateInformation_.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return predicateInformation_;
    }
}
