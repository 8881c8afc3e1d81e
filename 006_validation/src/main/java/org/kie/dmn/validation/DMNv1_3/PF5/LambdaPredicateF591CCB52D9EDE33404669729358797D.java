/*
 * Tests whether a DRG element's id equals the $localPart string bound earlier in the rule, using a
 * null-safe comparison. It is registered only for the unknown shape reference rule that involves
 * an import.
 */
package org.kie.dmn.validation.DMNv1_3.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF591CCB52D9EDE33404669729358797D implements Predicate2<org.kie.dmn.model.api.DRGElement, String>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "DB20FD325BD1703F7C3FEEABB00AC0D5";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(org.kie.dmn.model.api.DRGElement __leftOperand, String $localPart) throws java.lang.Exception {
		// For example, an element with id "d1" and a $localPart of "d1" gives true. The same
		// element tested against "d2" gives false.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__leftOperand.getId(), $localPart);
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("id == $localPart",
		new String[]{});
		predicateInformation.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
		return predicateInformation;
	}
}
