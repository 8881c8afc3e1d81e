/*
 * Rule action that records an ERROR-severity PARAMETER_COUNT_MISMATCH message through the supplied
 * MessageReporter, attached to the invocation itself.
 */
package org.kie.dmn.validation.DMNv1x.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence162BEAAF315BF2C4267CFC55B80AB659 implements Block3<String, MessageReporter, Invocation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9A8938BBF760C7F778A3FC88A3A7D1C";

    @Override
    public void execute(String $targetName, MessageReporter reporter, Invocation $inv) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $inv, Msg.PARAMETER_COUNT_MISMATCH, $targetName, $inv.getParentDRDElement().getIdentifierString());
    }
}
