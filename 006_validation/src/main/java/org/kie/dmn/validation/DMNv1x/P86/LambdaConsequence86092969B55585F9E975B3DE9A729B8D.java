/*
 * Reports an ERROR with the REQ_DEP_INVALID_TYPE message, passing the target id and the authority
 * requirement's identifier string. The message is attached to the element reference, not to the
 * requirement.
 */
package org.kie.dmn.validation.DMNv1x.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence86092969B55585F9E975B3DE9A729B8D
        implements
            Block4<AuthorityRequirement, String, MessageReporter, DMNElementReference> {

    INSTANCE;

    /**
     * The parameter order must match the Block4 type arguments on the declaration, or the class no
     * longer implements the interface.
     */
    @Override
    public void execute(AuthorityRequirement $authReq, String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId, $authReq.getIdentifierString());
    }

    public static final String EXPRESSION_HASH = "4BDC569E901A8C8D9839382172D6889B";
}
