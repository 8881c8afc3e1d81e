/*
 * Issues a warning that a knowledge requirement has no DMNDI edge drawn for it.
 */
package org.kie.dmn.validation.DMNv1_2.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence979742854EF35CE763F7F6B6C644AA99 implements Block2<KnowledgeRequirement, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCB311B393E65B588A4F48E6E782DBFB";

    @Override
    public void execute(KnowledgeRequirement $req, MessageReporter reporter) throws Exception {
        // The requirement itself is the message's source node, and its identifier string is the
        // only template argument.
        reporter.report( DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString() );
    }
}
