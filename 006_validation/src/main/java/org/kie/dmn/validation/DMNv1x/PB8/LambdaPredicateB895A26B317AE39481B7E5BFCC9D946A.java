package org.kie.dmn.validation.DMNv1x.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

/**
 * This is the <em>predicate</em> lambda for constraint: "((this != $ic1))".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB895A26B317AE39481B7E5BFCC9D946A implements Predicate2<ItemDefinition, ItemDefinition> {

	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

	@Override
	public boolean test(final ItemDefinition _this, final ItemDefinition $ic1) throws Exception {
		// Excludes comparing a component with itself, so the name check only ever matches two
		// distinct components.
		return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((ItemDefinition) _this), ((ItemDefinition) $ic1));
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Listed under ITEMCOMP_DUPLICATED, whose name equality this inequality accompanies.
		return new PredicateInformation( "name == $ic1.name", "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
	}
}
