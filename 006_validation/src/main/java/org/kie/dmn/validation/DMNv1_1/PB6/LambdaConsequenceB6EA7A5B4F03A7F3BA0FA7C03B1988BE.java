/*
 * Rule action that records a warning that a variable's information item has no type reference,
 * attaching the message to that item.
 */
package org.kie.dmn.validation.DMNv1_1.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB6EA7A5B4F03A7F3BA0FA7C03B1988BE implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter mr, InformationItem iv) throws Exception {
        // The variable's name and the identifier of its parent element fill the message's
        // placeholders, in that order.
        mr.report(DMNMessage.Severity.WARN, iv, Msg.MISSING_TYPEREF_FOR_VARIABLE, iv.getName(), iv.getParentDRDElement().getIdentifierString());
    }
}
