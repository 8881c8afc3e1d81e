/*
 * Holds a rule consequence that reports a duplicate context entry as an ERROR on that entry,
 * naming the entry's variable in the message.
 */
package org.kie.dmn.validation.DMNv1x.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8803D1F398B21A5DC32D8E6E8E602935 implements Block2<MessageReporter, ContextEntry> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CEC12ECE016E7BD95C2A6253E4BD1CFF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * entry.getVariable() is dereferenced, so an entry with no variable throws
     * NullPointerException here instead of producing a report.
     */
    public void execute(final MessageReporter reporter, final ContextEntry entry) throws Exception {
        reporter.report( DMNMessage.Severity.ERROR, entry, Msg.DUPLICATE_CONTEXT_ENTRY, entry.getVariable().getName());
    }
}
