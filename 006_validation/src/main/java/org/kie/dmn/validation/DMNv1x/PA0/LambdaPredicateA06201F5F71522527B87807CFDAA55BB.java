/*
 * Accepts a DMNElement only when it is neither a BusinessKnowledgeModel nor a DecisionService. It
 * records that constraint for both parts, p1 and p2, of KNOWREQ_REQ_DECISION_NOT_BKM in the
 * knowledge-requirement rule file.
 */
package org.kie.dmn.validation.DMNv1x.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicateA06201F5F71522527B87807CFDAA55BB implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D88E6DAFBB129ED3C37EB97C14067E2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this)  throws Exception  {
        // Both instanceof checks also match subtypes. A Decision passes, while a
        // BusinessKnowledgeModel or a DecisionService fails. A null element makes both checks
        // false, so the negation returns true.
        return !(_this instanceof BusinessKnowledgeModel || _this instanceof DecisionService);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!(this instanceof BusinessKnowledgeModel || this instanceof DecisionService)");
        predicateInformation.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return predicateInformation;
    }
}
