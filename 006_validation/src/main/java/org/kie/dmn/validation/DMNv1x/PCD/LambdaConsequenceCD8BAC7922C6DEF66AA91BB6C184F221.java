/*
 * Reports an error through the MessageReporter for a decision-table output clause, using the
 * MISSING_NAME_FOR_DT_OUTPUT message. execute is the action run on a match and does not test
 * anything itself. It always reports at ERROR severity.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceCD8BAC7922C6DEF66AA91BB6C184F221 implements Block2<OutputClause, MessageReporter>, HashedExpression {
	INSTANCE;

	public static final String EXPRESSION_HASH = "5BB23B489713A5464757DD0429A46E7E";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public void execute(OutputClause $oc,
						MessageReporter reporter) throws Exception {
		// The message argument is the identifier string of the clause's parent DRD element, so
		// that parent must be non-null when this runs.
		reporter.report(DMNMessage.Severity.ERROR, $oc, Msg.MISSING_NAME_FOR_DT_OUTPUT, $oc.getParentDRDElement().getIdentifierString());
	}

}
