/*
 * Rule consequence that warns when a matched Decision has no expression, reporting through the
 * given MessageReporter.
 */
package org.kie.dmn.validation.DMNv1x.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceDC0BF39BB31F2FB13BF876285FC72261 implements Block2<Decision, MessageReporter>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D250A9DBD8AB0E1A5740EDB68DD46CE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Decision decision, MessageReporter reporter) throws Exception {
        // The decision is both the WARN source node and, through its identifier string, the
        // argument of the message.
        reporter.report( DMNMessage.Severity.WARN, decision, Msg.MISSING_EXPRESSION_FOR_DECISION, decision.getIdentifierString() );
    }
}
