/*
 * Accepts any DMNElement that is neither a BusinessKnowledgeModel nor a DecisionService, and
 * reports the constraint text, the rule name KNOWREQ_REQ_DECISION_NOT_BKM_p2 and its know-req rule
 * file through predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate4F21A0496DA4F1B1DB03722B8F0CE0E4 implements Predicate1<DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9D88E6DAFBB129ED3C37EB97C14067E2";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // A Decision gives true and a BusinessKnowledgeModel gives false; a null argument gives
        // true, since instanceof is false for null.
        return !(_this instanceof BusinessKnowledgeModel || _this instanceof DecisionService);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof BusinessKnowledgeModel || this instanceof DecisionService)", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
