/*
 * Consequence block that, given a business knowledge model and a message reporter, files a warning
 * that the model has no expression. The enum's single constant serves as a shared, stateless
 * instance.
 */
package org.kie.dmn.validation.DMNv1x.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF9586AA69EBC4CCE7137C4F5BC23B706 implements Block2<BusinessKnowledgeModel, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "290F11D2AACA6163AF8438051193A268";

    @Override
    public void execute(BusinessKnowledgeModel $bkm, MessageReporter $reporter) throws Exception {
        // The severity is WARN, not an error, and the model itself is passed as the message's
        // source, with its identifier string filling the message text.
        $reporter.report(DMNMessage.Severity.WARN, $bkm, Msg.MISSING_EXPRESSION_FOR_BKM, $bkm.getIdentifierString());
    }
}
