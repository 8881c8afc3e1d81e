package org.kie.dmn.validation.DMNv1x.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * This is the <em>predicate</em> lambda checking that the href of requiredKnowledge does not start with "#".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB37D6CE71FDDAE2A5663AE261CDD8866 implements Predicate1<KnowledgeRequirement> {

	/**
	 * Single stateless instance shared by every rule evaluation.
	 */
	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "AD33E5992E56A05C436456211D27DB8C";

	@Override
	public boolean test(final KnowledgeRequirement _this) throws Exception {
		// Throws NullPointerException when the href is null; requiredKnowledge itself is guarded
		// by the rule's "requiredKnowledge != null" constraint.
		return !((KnowledgeRequirement) _this).getRequiredKnowledge().getHref().startsWith("#");
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Names the rule and file this constraint belongs to, as reported when the predicate is
		// traced or fails.
		return new PredicateInformation( "requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
	}
}
