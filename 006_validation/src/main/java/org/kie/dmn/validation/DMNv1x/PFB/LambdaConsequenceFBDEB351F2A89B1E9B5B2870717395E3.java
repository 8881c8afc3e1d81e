/*
 * A single-instance enum consequence that, when executed with a business knowledge model and a
 * message reporter, reports one ERROR-severity message that the model lacks a variable, passing
 * the model's identifier string as the message argument.
 */
package org.kie.dmn.validation.DMNv1x.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFBDEB351F2A89B1E9B5B2870717395E3 implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E2E189F55D323707D03B071182C9E36D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.BusinessKnowledgeModel bkm, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
                        // The model itself is passed as the message source, so the reported error
                        // is attached to that element rather than to the whole definitions.
                        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, bkm, org.kie.dmn.core.util.Msg.MISSING_VARIABLE_FOR_BKM, bkm.getIdentifierString() );
    }
}
