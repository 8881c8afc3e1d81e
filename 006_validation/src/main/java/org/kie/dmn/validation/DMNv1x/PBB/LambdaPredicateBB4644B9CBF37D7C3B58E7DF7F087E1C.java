package org.kie.dmn.validation.DMNv1x.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Invocation;

/**
 * This is the <em>predicate</em> lambda for constraint: "(this.encapsulatedLogic != null) and (eval(this.encapsulatedLogic.formalParameter.size() != $inv.binding.size()))".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateBB4644B9CBF37D7C3B58E7DF7F087E1C implements Predicate2<BusinessKnowledgeModel, Invocation> {

	/**
	 * Single stateless instance shared across evaluations.
	 */
	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "3E6F50BFFBF7E8BFF47613E7C11671D9";

	@Override
	public boolean test(final BusinessKnowledgeModel _this, final Invocation $inv) throws Exception {
		// Checks encapsulatedLogic for null first so the size call cannot throw; a BKM without
		// logic never matches. Example: two formal parameters against three bindings yields true.
		return ((BusinessKnowledgeModel) _this).getEncapsulatedLogic() != null && !org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals(((BusinessKnowledgeModel) _this).getEncapsulatedLogic().getFormalParameter().size(), ((Invocation) $inv).getBinding().size());
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Belongs to INVOCATION_WRONG_PARAM_COUNT, where the BKM is first selected by name ==
		// $targetName.
		return new PredicateInformation( "name == $targetName", "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
	}
}
