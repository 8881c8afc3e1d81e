package org.kie.dmn.validation.DMNv1x.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationRequirement;

/**
 * This is the <em>predicate</em> lambda for constraint: "((requiredInput != null))".
 * It has been created based on a domain type constraint and has previously been
 * analyzed by Drools, so that its hashcode key could be pre-calculated.
 * It is guaranteed that this hashcode key will match the one used on the Rete Tree.
 * In case there is a match, use this model directly
 */
@MaterializedLambda
public enum LambdaPredicateB6E3DD5BCCC52645900197F08182B97D implements Predicate1<InformationRequirement> {

	INSTANCE;

	public static final java.lang.String EXPRESSION_HASH = "46E0B3B42AA985AC90F27D2EA829B943";

	@Override
	public boolean test(final InformationRequirement _this) throws Exception {
		// True only when requiredInput is set; this guard must pass before the input can be
		// inspected further.
		return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((InformationRequirement) _this).getRequiredInput(), null);
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Ties this null check to INFOREQ_INPUT_NOT_INPUTDATA in the information-requirement
		// rules.
		return new PredicateInformation( "requiredInput != null", "INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl" );
	}
}
