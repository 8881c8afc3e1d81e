/*
 * Flags a business knowledge model that has no expression. It reports at WARN severity instead of
 * ERROR, so validation records the issue without treating it as an error.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF877E05DB57F1F9D7CDBC0C24D5673F0 implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "290F11D2AACA6163AF8438051193A268";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(BusinessKnowledgeModel $d, MessageReporter reporter) throws Exception {
        // The same element is both the message target and the source of its identifier string.
        reporter.report(DMNMessage.Severity.WARN, $d, Msg.MISSING_EXPRESSION_FOR_BKM, $d.getIdentifierString());
    }
}
