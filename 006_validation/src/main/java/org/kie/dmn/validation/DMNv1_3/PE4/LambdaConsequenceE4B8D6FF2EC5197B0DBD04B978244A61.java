/*
 * Warns that a text annotation has no diagram shape. The warning has WARN severity and carries the
 * annotation's identifier as its message argument.
 */
package org.kie.dmn.validation.DMNv1_3.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceE4B8D6FF2EC5197B0DBD04B978244A61 implements Block2<org.kie.dmn.model.api.TextAnnotation, org.kie.dmn.validation.MessageReporter>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "BFF72C782A0D211340FA8A0A9A172824";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public void execute(org.kie.dmn.model.api.TextAnnotation ta, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception {
		reporter.report(
				org.kie.dmn.api.core.DMNMessage.Severity.WARN,
				ta,
				org.kie.dmn.core.util.Msg.DMNDI_MISSING_SHAPE,
				ta.getIdentifierString()
			);
	}
}
