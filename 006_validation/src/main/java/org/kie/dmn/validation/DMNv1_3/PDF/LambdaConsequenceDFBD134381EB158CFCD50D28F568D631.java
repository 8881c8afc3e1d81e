/*
 * Reports a warning for an information item that has no type reference. The message names the item
 * and gives the identifier of the DRD element that holds it.
 */
package org.kie.dmn.validation.DMNv1_3.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceDFBD134381EB158CFCD50D28F568D631 implements Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.InformationItem>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.InformationItem $inf) throws java.lang.Exception {
		// The item's parent is dereferenced without a check, so this block needs an item that has
		// a parent element. Otherwise the call throws before any message is reported.
		reporter.report(
				org.kie.dmn.api.core.DMNMessage.Severity.WARN,
				$inf,
				org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_PARAMETER,
				$inf.getName(), $inf.getParentDRDElement().getIdentifierString()
			);
	}
}
