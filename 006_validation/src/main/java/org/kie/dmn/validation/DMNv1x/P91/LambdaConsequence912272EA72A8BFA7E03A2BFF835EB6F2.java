/*
 * Rule action that reports an ERROR through the given MessageReporter for a matched Invocation,
 * using the MISSING_EXPRESSION_FOR_INVOCATION message. It is a single-instance enum implementing
 * Block2, so execute receives the reporter first and the invocation second.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence912272EA72A8BFA7E03A2BFF835EB6F2 implements Block2<MessageReporter, Invocation>, HashedExpression {

    INSTANCE;
    /**
     * Fixed value that getExpressionHash hands back to identify this expression.
     */
    public static final String EXPRESSION_HASH = "350AE1EC4DC8CA00704BDF7AE2C062C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Invocation $inv) throws Exception {
        // The only message argument is the identifier string of the invocation's parent DRD
        // element, not of the invocation itself.
        reporter.report(DMNMessage.Severity.ERROR, $inv, Msg.MISSING_EXPRESSION_FOR_INVOCATION, $inv.getParentDRDElement().getIdentifierString());
    }
}
