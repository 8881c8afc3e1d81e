/*
 * Rule action that emits a WARN for a DMN Context flagged as missing entries. The message is
 * attached to the context, but its text names the enclosing DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3F9687EF4A1996C3DE8D75C263114EB4 implements Block2<MessageReporter, Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2F09E6396F4E4D96C996547299DEBA8A";

    @Override
    public void execute(MessageReporter reporter, Context ctx) throws Exception {
        // The context is the message's source element, while the identifier argument comes from
        // getParentDRDElement() rather than from the context itself.
        reporter.report( DMNMessage.Severity.WARN, ctx, Msg.MISSING_ENTRIES_ON_CONTEXT,
                  ctx.getParentDRDElement().getIdentifierString() );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
