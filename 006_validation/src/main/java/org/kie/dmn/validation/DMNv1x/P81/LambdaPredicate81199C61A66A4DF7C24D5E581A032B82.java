/*
 * Matches knowledge requirements whose required knowledge has an href that does not begin with
 * "#". The single INSTANCE holds no state. test performs the check, and predicateInformation gives
 * the rule engine the source text and the owning rule.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate81199C61A66A4DF7C24D5E581A032B82
        implements
        Predicate1<org.kie.dmn.model.api.KnowledgeRequirement>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AD33E5992E56A05C436456211D27DB8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.KnowledgeRequirement knowledgeRequirement) throws java.lang.Exception {
        // An href of "#bkm1" starts with "#", so the result is false. An href of "other.dmn#bkm1"
        // gives true.
        return !knowledgeRequirement.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("!requiredKnowledge.href.startsWith(\"#\")");
        // The arguments are a rule name followed by the resource path of its rule file.
        predicateInformation.addRuleNames( "KNOWREQ_REQ_DECISION_NOT_BKM_p2" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
        return predicateInformation;
    }
}
