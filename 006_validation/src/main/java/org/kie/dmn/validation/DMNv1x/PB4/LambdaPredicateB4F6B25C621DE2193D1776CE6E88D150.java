package org.kie.dmn.validation.DMNv1x.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

/**
 * This is the <em>predicate</em> lambda for constraint: "((name == $x.name))".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB4F6B25C621DE2193D1776CE6E88D150 implements Predicate2<ItemDefinition, ItemDefinition> {

	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "7CB771C633EC3A68BC172E4ED9383F45";

	@Override
	public boolean test(final ItemDefinition _this, final ItemDefinition $x) throws Exception {
		// Null-safe comparison: two definitions that both have a null name count as equal, so they
		// match each other here.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((ItemDefinition) _this).getName(), ((ItemDefinition) $x).getName());
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Shares its rule with the this != $x predicate, which excludes self-matches.
		return new PredicateInformation( "parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
	}
}
