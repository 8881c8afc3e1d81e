/*
 * Turns an InformationRequirement into the part of its required input's href right of the hash,
 * using ValidatorUtil.rightOfHash.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorCD7645B0B7E554004F3BE3872184A707 implements Function1<InformationRequirement, String>, HashedExpression {
	INSTANCE;

	public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public String apply(final InformationRequirement $ir) {
		// Both getRequiredInput and getHref are dereferenced directly, so the requirement must
		// have a required input here.
		return ValidatorUtil.rightOfHash($ir.getRequiredInput().getHref());
	}
}
