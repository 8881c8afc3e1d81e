/*
 * Predicate on a knowledge requirement that tests whether the href of its required-knowledge
 * reference begins with a hash. It comes with metadata naming the constraint text, rule and rule
 * file.
 */
package org.kie.dmn.validation.DMNv1x.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * This is a generated lambda predicate
 */
@MaterializedLambda
public enum LambdaPredicateDDBE1EA7FDA0C88E094804D76A9778AB implements Predicate1<KnowledgeRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87091DE4557FD88CD4A77446DD2EE915";

    @Override
    public boolean test( KnowledgeRequirement _this ) throws Exception {
        // Only a leading hash counts: "#bkm1" gives true and "model.dmn#bkm1" gives false. A null
        // required knowledge or a null href makes the call throw NullPointerException.
        return _this.getRequiredKnowledge().getHref().startsWith("#");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "requiredKnowledge != null",
                                         "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
    }
}
