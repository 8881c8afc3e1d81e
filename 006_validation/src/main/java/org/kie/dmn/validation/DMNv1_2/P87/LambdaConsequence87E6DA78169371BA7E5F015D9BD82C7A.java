/*
 * Reports a warning about a KnowledgeRequirement through the supplied MessageReporter and keeps no
 * state of its own.
 */
package org.kie.dmn.validation.DMNv1_2.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence87E6DA78169371BA7E5F015D9BD82C7A implements Block2<KnowledgeRequirement, MessageReporter> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FCB311B393E65B588A4F48E6E782DBFB";

    /**
     * Arguments arrive in the order of the Block2 type parameters, requirement first and reporter
     * second, so the two must not be swapped here.
     */
    @Override
    public void execute(KnowledgeRequirement $req, MessageReporter reporter) throws Exception {
        // Reports at WARN severity with Msg.DMNDI_MISSING_EDGE, attaching the message to $req and
        // using its identifier string as the message argument.
        reporter.report(DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString());
    }
}
