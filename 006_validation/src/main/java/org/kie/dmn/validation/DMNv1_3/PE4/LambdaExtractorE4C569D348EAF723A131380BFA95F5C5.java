/*
 * An identity extractor: apply hands back the __dmnelemref string unchanged, typed as Object, so a
 * rule condition can use it as a value.
 */
package org.kie.dmn.validation.DMNv1_3.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorE4C569D348EAF723A131380BFA95F5C5 implements Function1<String, Object>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "5CD5ADF7E1D60C3A609327AB0AB4B578";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Object apply(String __dmnelemref) {
		return __dmnelemref;
	}
}
