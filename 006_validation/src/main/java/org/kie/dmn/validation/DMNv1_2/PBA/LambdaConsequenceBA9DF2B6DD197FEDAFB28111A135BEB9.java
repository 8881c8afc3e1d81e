/*
 * Reports a WARN with message DMNDI_MISSING_EDGE for a KnowledgeRequirement, using its identifier
 * string as the only message argument, through the MessageReporter passed in.
 */
package org.kie.dmn.validation.DMNv1_2.PBA;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceBA9DF2B6DD197FEDAFB28111A135BEB9 implements Block2<KnowledgeRequirement, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "082254FABBF64FB40E7ECAC6D18E9A76";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Here the requirement comes first and the reporter second, matching
     * Block2<KnowledgeRequirement, MessageReporter>; a call with the arguments swapped would not
     * compile.
     */
    public void execute(KnowledgeRequirement _this, MessageReporter drools) throws Exception {
    drools.report( DMNMessage.Severity.WARN, _this, Msg.DMNDI_MISSING_EDGE, _this.getIdentifierString() );
    }
}
