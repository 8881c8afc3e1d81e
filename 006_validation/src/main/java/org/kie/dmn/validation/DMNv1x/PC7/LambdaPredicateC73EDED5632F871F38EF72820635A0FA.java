/*
 * Predicate that checks whether a KnowledgeRequirement's required knowledge has an href starting
 * with a hash sign. It describes itself as requiredKnowledge.href.startsWith("#") under rule
 * KNOWREQ_REQ_DECISION_NOT_BKM_p1.
 */
package org.kie.dmn.validation.DMNv1x.PC7;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC73EDED5632F871F38EF72820635A0FA implements Predicate1<KnowledgeRequirement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "87091DE4557FD88CD4A77446DD2EE915";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement _this) throws Exception {
        // Two links are followed without null checks, so both the required knowledge and its href
        // must be set. An empty href gives false.
        return _this.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredKnowledge.href.startsWith(\"#\")");
        // The rule name and DRL path are labels only; test does not depend on them.
        predicateInformation.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return predicateInformation;
    }
}
