/*
 * Flags UnaryTests whose text is null or empty, as a stateless single-instance predicate.
 * predicateInformation gives that condition in source form and names the decision-table rule and
 * rule file that rely on it.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateFE971C962EB185C8205E85AFC142ABD2 implements
		Predicate1<UnaryTests>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "8E4B85C58F6F52D5765E90F797CC62CF";

	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(UnaryTests unaryTests) throws Exception {
		// The null check runs first and || short-circuits, so isEmpty is reached only for non-null
		// text and a null text yields true. Whitespace is not trimmed, so "" yields true but " "
		// yields false.
		return EvaluationUtil.areNullSafeEquals(unaryTests.getText(), null) || unaryTests.getText().isEmpty();
	}

	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInfo = new PredicateInformation(
				"text == null || text.isEmpty()",
				new String[] { });
		// The rule name comes first, followed by the path of the decision-table rule file.
		predicateInfo.addRuleNames(new String[] { "DTABLE_EMPTY_ENTRY",
				"org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"});
		return predicateInfo;
	}
}
