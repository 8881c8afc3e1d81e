/*
 * Reports an ERROR for a business knowledge model through the given MessageReporter. The report
 * uses the MISSING_VARIABLE_FOR_BKM message. As a Block2, it runs with the matched model and the
 * reporter as its two arguments, and it holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequence8DE9237EB4EAEEF91940D3E32D97F910 implements Block2<org.kie.dmn.model.api.BusinessKnowledgeModel, org.kie.dmn.validation.MessageReporter>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E2E189F55D323707D03B071182C9E36D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(org.kie.dmn.model.api.BusinessKnowledgeModel businessKnowledgeModel, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception {
        // The model is passed twice: once as the element the message attaches to, and once,
        // through getIdentifierString, as the message's argument.
        reporter.report(DMNMessage.Severity.ERROR, businessKnowledgeModel, Msg.MISSING_VARIABLE_FOR_BKM, businessKnowledgeModel.getIdentifierString());
    }
}
