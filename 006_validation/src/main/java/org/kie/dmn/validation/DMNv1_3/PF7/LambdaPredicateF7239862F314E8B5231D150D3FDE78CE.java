/*
 * Checks whether a definitions object and an import declare the same namespace, comparing the two
 * namespace strings null-safely. The edge and shape rules for unknown references with an import
 * share this condition.
 */
package org.kie.dmn.validation.DMNv1_3.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF7239862F314E8B5231D150D3FDE78CE implements Predicate2<org.kie.dmn.model.api.Definitions, org.kie.dmn.model.api.Import>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(org.kie.dmn.model.api.Definitions __leftOperand, org.kie.dmn.model.api.Import $import) throws java.lang.Exception {
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__leftOperand.getNamespace(), $import.getNamespace());
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("namespace == $import.namespace",
		new String[]{});
		// addRuleNames takes its arguments as pairs: a rule name, then the resource path that
		// defines it. Adding a rule means adding both strings in that order.
		predicateInformation.addRuleNames("DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
				"DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
		return predicateInformation;
	}
}
