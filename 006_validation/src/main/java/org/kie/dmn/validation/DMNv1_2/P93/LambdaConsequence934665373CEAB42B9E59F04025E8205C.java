/*
 * Reports a Msg.DMNDI_MISSING_EDGE warning for an AuthorityRequirement through the given
 * MessageReporter, the same report the KnowledgeRequirement consequence makes.
 */
package org.kie.dmn.validation.DMNv1_2.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence934665373CEAB42B9E59F04025E8205C implements Block2<AuthorityRequirement, MessageReporter> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8AFE5BF615B1AA528CBFC774398B59B9";

    /**
     * Block2 passes arguments in type-parameter order, so the requirement must stay first and the
     * reporter second.
     */
    @Override
    public void execute(AuthorityRequirement $req, MessageReporter reporter) throws Exception {
        // The requirement is both the element the warning is attached to and, through
        // getIdentifierString(), its message argument.
        reporter.report(DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString());
    }
}
