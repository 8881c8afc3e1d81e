/*
 * Warns that an authority requirement has no diagram edge. The warning is attached to the
 * requirement itself, and its identifier is the only message argument.
 */
package org.kie.dmn.validation.DMNv1_3.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceE2025AAE46D03F6EA5A8E720B8DEC16E implements Block2<org.kie.dmn.model.api.AuthorityRequirement, org.kie.dmn.validation.MessageReporter>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "2C8935C032366FDC26AEBD4DA5F0FE2C";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public void execute(org.kie.dmn.model.api.AuthorityRequirement ar, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception {
		reporter.report(
				org.kie.dmn.api.core.DMNMessage.Severity.WARN,
				ar,
				org.kie.dmn.core.util.Msg.DMNDI_MISSING_EDGE,
				ar.getIdentifierString()
			);
	}
}
