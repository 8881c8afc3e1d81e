/*
 * Rule action that warns, through the MessageReporter, that an information requirement lacks a
 * diagram edge.
 */
package org.kie.dmn.validation.DMNv1_2.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE6673A7A08A48BDB7CBA734D779E28AE implements Block2<InformationRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5244BA728133D5B3F1EC25C2C8F104D7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InformationRequirement $req, MessageReporter KIE_MESSAGE_REPORTER) throws Exception {
        KIE_MESSAGE_REPORTER.report( DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString() );;
    }
}
