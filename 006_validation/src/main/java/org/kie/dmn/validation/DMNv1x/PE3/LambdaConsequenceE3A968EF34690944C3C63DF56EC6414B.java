/*
 * Consequence that, when run with a business knowledge model and a reporter, files one report
 * through the reporter. The report cites the model element, the MISSING_EXPRESSION_FOR_BKM message
 * and the element's identifier string.
 */
package org.kie.dmn.validation.DMNv1x.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

/**
 * This is a generated lambda consequence
 */
@MaterializedLambda
public enum LambdaConsequenceE3A968EF34690944C3C63DF56EC6414B implements Block2<BusinessKnowledgeModel, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "290F11D2AACA6163AF8438051193A268";

    @Override
    public void execute( BusinessKnowledgeModel bkm, MessageReporter reporter ) throws Exception {
        // Severity is WARN, and the identifier string is passed as the extra argument after the
        // message key.
        reporter.report( DMNMessage.Severity.WARN, bkm, Msg.MISSING_EXPRESSION_FOR_BKM, bkm.getIdentifierString() );
    }
}
