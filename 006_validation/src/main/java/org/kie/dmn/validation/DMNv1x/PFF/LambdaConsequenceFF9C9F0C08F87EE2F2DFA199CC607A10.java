/*
 * Rule consequence that reports an error for a given business knowledge model through the supplied
 * reporter, held as one stateless enum instance.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFF9C9F0C08F87EE2F2DFA199CC607A10
        implements
        Block2<BusinessKnowledgeModel, MessageReporter>,
        HashedExpression {
    INSTANCE;

    /**
     * Constant value returned by getExpressionHash for the HashedExpression interface.
     */
    public static final String EXPRESSION_HASH = "E2E189F55D323707D03B071182C9E36D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(BusinessKnowledgeModel bkm, MessageReporter results) throws Exception {
        // Severity is always ERROR, with the model as the message source and its identifier string
        // as the message argument.
        results.report(DMNMessage.Severity.ERROR, bkm, Msg.MISSING_VARIABLE_FOR_BKM, bkm.getIdentifierString());
    }
}
