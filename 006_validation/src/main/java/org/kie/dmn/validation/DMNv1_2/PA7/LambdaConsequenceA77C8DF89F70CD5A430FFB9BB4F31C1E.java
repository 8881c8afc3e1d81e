/*
 * Issues a warning that an association has no DMNDI edge drawn for it.
 */
package org.kie.dmn.validation.DMNv1_2.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA77C8DF89F70CD5A430FFB9BB4F31C1E implements Block2<MessageReporter, Association> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "93D4FEE486B9BD461D3AF9A826C60768";

    @Override
    public void execute(MessageReporter reporter, Association $asso) throws Exception {
        // The association is the message's source node, and its identifier string is the only
        // template argument.
        reporter.report( DMNMessage.Severity.WARN, $asso, Msg.DMNDI_MISSING_EDGE, $asso.getIdentifierString() );
    }
}
