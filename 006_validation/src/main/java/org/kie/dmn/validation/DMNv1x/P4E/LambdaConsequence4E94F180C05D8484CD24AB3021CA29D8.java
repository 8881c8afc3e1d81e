/*
 * Reports a missing-variable error for a business knowledge model. execute sends one
 * ERROR-severity message to the given MessageReporter, using Msg.MISSING_VARIABLE_FOR_BKM as the
 * message template.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4E94F180C05D8484CD24AB3021CA29D8 implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3B8BBC45600760BD09A2E9CB91A90289";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(BusinessKnowledgeModel d, MessageReporter reporter) throws Exception {
        // The BKM is passed twice: once as the element the message refers to, and once as its
        // identifier string filling the message text.
        reporter.report(DMNMessage.Severity.ERROR, d, Msg.MISSING_VARIABLE_FOR_BKM, d.getIdentifierString());
    }
}
