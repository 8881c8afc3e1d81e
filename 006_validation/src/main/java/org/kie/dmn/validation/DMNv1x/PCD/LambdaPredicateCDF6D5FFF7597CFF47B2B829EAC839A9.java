/*
 * Tests a KnowledgeRequirement by looking for a '#' in the href of its required knowledge. The
 * predicate is labelled with the rule KNOWREQ_REQ_DECISION_NOT_BKM_p2 from the
 * knowledge-requirement rules file.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicateCDF6D5FFF7597CFF47B2B829EAC839A9 implements Predicate1<KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70B9AEA953CC652CAFF8DCD8C4110C9A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement requirement) throws Exception {
        // For example, an href of "#b1" gives true and "b1" gives false. A null requiredKnowledge
        // or a null href makes this call chain throw NullPointerException instead of returning
        // false.
        return requirement.getRequiredKnowledge().getHref().contains( "#" );
    }

    @Override
    public PredicateInformation predicateInformation() {
            PredicateInformation info = new PredicateInformation( "requiredKnowledge.href.contains(\"#\")" );
    info.addRuleNames( "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
    return info;
    }
}
