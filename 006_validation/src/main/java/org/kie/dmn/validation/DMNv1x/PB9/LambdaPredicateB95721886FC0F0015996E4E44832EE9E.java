package org.kie.dmn.validation.DMNv1x.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

/**
 * This is the <em>predicate</em> lambda for constraint: "name == null".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB95721886FC0F0015996E4E44832EE9E  implements Predicate1<OutputClause> {

	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "25463381909590029B7F1529245960B7";

	@Override
	public boolean test(final OutputClause _this) throws Exception {
		// True for a missing name only; an empty-string name is not null and does not match.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((OutputClause) _this).getName(), null);
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Rule label DTABLE_SINGLEOUT_TYPEREF, scoped to clauses whose parent is a DecisionTable.
		return new PredicateInformation( "parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
	}
}
