package org.kie.dmn.validation.DMNv1x.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * This is the <em>predicate</em> lambda checking that the href of requiredKnowledge contains "#".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB51DC99CB9B7B62F98FBC90378E16DCF implements Predicate1<KnowledgeRequirement> {

	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "70B9AEA953CC652CAFF8DCD8C4110C9A";

	@Override
	public boolean test(final KnowledgeRequirement _this) throws Exception {
		// Matches any href with "#" anywhere, for example "model.dmn#d1" as well as "#d1"; a null
		// href throws NullPointerException.
		return ((KnowledgeRequirement) _this).getRequiredKnowledge().getHref().contains("#");
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Same rule label as the "does not start with #" predicate, so the two tests are used
		// together in that rule.
		return new PredicateInformation( "requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
	}
}
