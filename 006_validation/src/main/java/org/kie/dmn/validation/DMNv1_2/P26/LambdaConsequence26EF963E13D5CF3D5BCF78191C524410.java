/*
 * Reports a warning about a knowledge requirement through the supplied MessageReporter, using the
 * DMNDI missing-edge message. One enum instance holds this action along with a fixed expression
 * hash.
 */
package org.kie.dmn.validation.DMNv1_2.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence26EF963E13D5CF3D5BCF78191C524410 implements Block2<KnowledgeRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "082254FABBF64FB40E7ECAC6D18E9A76";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(KnowledgeRequirement req, MessageReporter reporter) throws Exception {
            // The requirement is the element the warning is attached to, and its identifier string
            // is also the argument filled into the message.
            reporter.report(DMNMessage.Severity.WARN, req, Msg.DMNDI_MISSING_EDGE, req.getIdentifierString());
    }
}
