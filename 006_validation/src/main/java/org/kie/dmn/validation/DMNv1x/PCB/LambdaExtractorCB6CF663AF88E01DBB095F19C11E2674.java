/*
 * Returns the given DRGElement unchanged, typed as Object, so the element itself serves as the
 * extracted value.
 */
package org.kie.dmn.validation.DMNv1x.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorCB6CF663AF88E01DBB095F19C11E2674 implements Function1<DRGElement, Object>, HashedExpression {
	INSTANCE;

	public static final String EXPRESSION_HASH = "AFAA99740218C6AB1BD24B104DE052E3";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Object apply(final DRGElement $x) {
		return $x;
	}
}
