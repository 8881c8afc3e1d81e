/*
 * Rule action that reports a duplicate context entry as an ERROR. It attaches the message to the
 * offending ContextEntry and passes the entry's variable name as the message argument.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence069731052DE1629FD5B0E80B3DE15EAD implements Block2<MessageReporter, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC50EC440B157497593309E4F3B47D40";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, ContextEntry ce) throws Exception {
        // Precondition: ce.getVariable() must be non-null, or getName() throws before anything is
        // reported.
        reporter.report(DMNMessage.Severity.ERROR, ce, Msg.DUPLICATE_CONTEXT_ENTRY, ce.getVariable().getName());
    }
}
