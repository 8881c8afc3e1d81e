/*
 * Reports a requirement whose target has an invalid type. It sends a single ERROR through the
 * reporter, attached to the element reference rather than to the requirement.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF862EB488562B75AD8C043FE2167869C implements Block4<KnowledgeRequirement, String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91F8B77B0A7626B0F627748379FF7947";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(KnowledgeRequirement $knowReq, java.lang.String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // Message arguments are the target id first, then the knowledge requirement's identifier
        // string. A null $knowReq throws before report is called, because the arguments are
        // evaluated first.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId,
                    $knowReq.getIdentifierString());
    }
}
