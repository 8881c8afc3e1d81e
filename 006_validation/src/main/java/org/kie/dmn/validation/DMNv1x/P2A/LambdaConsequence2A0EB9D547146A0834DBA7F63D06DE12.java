/*
 * Reports, as a rule consequence, an ERROR that an Invocation has no expression, naming the DRD
 * element that holds it; it runs with the reporter and the matched Invocation.
 */
package org.kie.dmn.validation.DMNv1x.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2A0EB9D547146A0834DBA7F63D06DE12 implements Block2<MessageReporter, Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "350AE1EC4DC8CA00704BDF7AE2C062C7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(MessageReporter reporter, Invocation $inv) throws Exception {
        // The Invocation itself is the message's source element; getParentDRDElement supplies the
        // identifier shown in the message text.
        reporter.report(DMNMessage.Severity.ERROR, $inv, Msg.MISSING_EXPRESSION_FOR_INVOCATION, $inv.getParentDRDElement().getIdentifierString());
    }
}
