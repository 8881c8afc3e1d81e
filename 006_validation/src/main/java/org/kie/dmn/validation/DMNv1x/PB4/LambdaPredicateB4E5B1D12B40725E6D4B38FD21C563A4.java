package org.kie.dmn.validation.DMNv1x.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

/**
 * This is the <em>predicate</em> lambda for constraint: "((this != $x))".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB4E5B1D12B40725E6D4B38FD21C563A4 implements Predicate2<ItemDefinition, ItemDefinition> {

	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

	@Override
	public boolean test(final ItemDefinition _this, final ItemDefinition $x) throws Exception {
		// Rejects pairing an item definition with itself, so a lone definition is never flagged as
		// its own duplicate.
		return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((ItemDefinition) _this), ((ItemDefinition) $x));
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Belongs to ITEMDEF_NOT_UNIQUE together with the name-equality predicate in this package.
		return new PredicateInformation( "parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
	}
}
