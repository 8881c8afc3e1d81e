/*
 * Matches a group to a diagram shape when the group's id equals the local part of the shape's
 * element reference, using a null-safe string comparison. The condition is listed under both
 * unknown-reference shape rules, with and without an import.
 */
package org.kie.dmn.validation.DMNv1_3.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE79A47E6B430D04087AC096B85A00EF3 implements Predicate2<org.kie.dmn.model.api.Group, org.kie.dmn.model.api.dmndi.DMNShape>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "C7D7E1222647ECF9622BE7BA0A93C3BF";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(org.kie.dmn.model.api.Group __leftOperand, org.kie.dmn.model.api.dmndi.DMNShape $shape) throws java.lang.Exception {
		// The model element is the left operand here and the shape is on the right, the mirror of
		// the edge predicate. The shape's getDmnElementRef() is dereferenced with no null check.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__leftOperand.getId(), $shape.getDmnElementRef().getLocalPart());
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("id == $shape.dmnElementRef.localPart",
		new String[]{});
		predicateInformation.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
				"DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
		return predicateInformation;
	}
}
