/*
 * Consequence that reports an ERROR with code REQ_DEP_INVALID_TYPE. It receives the matched
 * AuthorityRequirement, a target id string, the MessageReporter and an element reference, and
 * passes them to a single report call.
 */
package org.kie.dmn.validation.DMNv1x.PC5;

import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC59032750C7527C77051D3F0C5913EF8 implements Block4<org.kie.dmn.model.api.AuthorityRequirement, java.lang.String, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "10B61CF89D75E40E09D7D8039A4CE0C5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.AuthorityRequirement $authReq, java.lang.String $targetId, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.DMNElementReference $elemRef) throws Exception {
    // The message is attached to $elemRef, not to $authReq. Its two arguments go in this order:
    // the target id first, then the requirement's identifier string.
    reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId , $authReq.getIdentifierString());
}
}
