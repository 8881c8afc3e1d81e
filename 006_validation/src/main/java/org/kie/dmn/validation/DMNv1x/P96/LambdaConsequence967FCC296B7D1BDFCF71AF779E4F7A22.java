/*
 * Raises an ERROR-severity validation message for a BusinessKnowledgeModel that matched its rule,
 * through the MessageReporter passed in; the single INSTANCE serves as the shared Block2
 * consequence.
 */
package org.kie.dmn.validation.DMNv1x.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence967FCC296B7D1BDFCF71AF779E4F7A22 implements Block2<BusinessKnowledgeModel, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B8BBC45600760BD09A2E9CB91A90289";

    @Override
    public void execute(BusinessKnowledgeModel $d, MessageReporter reporter) throws Exception {
        // The model itself is the message's source element, and its identifier string fills the
        // MISSING_VARIABLE_FOR_BKM message.
        reporter.report(DMNMessage.Severity.ERROR, $d, Msg.MISSING_VARIABLE_FOR_BKM, $d.getIdentifierString() );
    }
}
