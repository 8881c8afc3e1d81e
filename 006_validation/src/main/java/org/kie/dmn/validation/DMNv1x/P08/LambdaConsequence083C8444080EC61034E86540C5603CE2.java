/*
 * Rule consequence that reports an ERROR on a ContextEntry using Msg.MISSING_VARIABLE_ON_CONTEXT,
 * and names the DRD element that encloses the matched Context. It takes the entry, the reporter
 * and the context in that parameter order.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence083C8444080EC61034E86540C5603CE2 implements Block3<org.kie.dmn.model.api.ContextEntry, MessageReporter, org.kie.dmn.model.api.Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "68D108D8E408C1E4C038691BF333698F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.ContextEntry ce, MessageReporter reporter, org.kie.dmn.model.api.Context context) throws Exception {
        // getParentDRDElement must return a non-null element or the identifier call throws; the
        // entry, not the context, is the subject of the message.
        reporter.report(DMNMessage.Severity.ERROR, ce, Msg.MISSING_VARIABLE_ON_CONTEXT, context.getParentDRDElement().getIdentifierString());
    }
}
