/*
 * Matches a diagram edge to an information requirement when the local part of the edge's element
 * reference equals the requirement's id. The two strings are compared null-safely. The same
 * condition text is registered under three missing-edge rules, one each for authority, information
 * and knowledge requirements, all in the DMNDI rules resource.
 */
package org.kie.dmn.validation.DMNv1_3.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE31C2BB3EF3AF17E9BB2910803374676 implements Predicate2<org.kie.dmn.model.api.dmndi.DMNEdge, org.kie.dmn.model.api.InformationRequirement>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "F9FBE3A4F0C518292DFC0E4BA4A038F2";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(org.kie.dmn.model.api.dmndi.DMNEdge __leftOperand, org.kie.dmn.model.api.InformationRequirement $req) throws java.lang.Exception {
		// areNullSafeEquals keeps a null local part or id from throwing, but getDmnElementRef() is
		// dereferenced directly. Each edge tested here therefore needs a non-null element
		// reference.
		return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__leftOperand.getDmnElementRef().getLocalPart(), $req.getId());
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.localPart == $req.id",
		new String[]{});
		predicateInformation.addRuleNames("AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
				"INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl",
				"KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
		return predicateInformation;
	}
}
