/*
 * Reports a warning with Msg.DMNDI_MISSING_EDGE against an AuthorityRequirement, through the
 * MessageReporter it is given. A single stateless enum constant performs the action.
 */
package org.kie.dmn.validation.DMNv1_2.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence766660E57411D07F33A75C74F0996B03 implements Block2<AuthorityRequirement, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8AFE5BF615B1AA528CBFC774398B59B9";

    @Override
    public void execute(AuthorityRequirement $req, MessageReporter reporter) throws Exception {
        // $req serves as the element the message is attached to and, through
        // getIdentifierString(), as the message argument.
        reporter.report(DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString());
    }
}
