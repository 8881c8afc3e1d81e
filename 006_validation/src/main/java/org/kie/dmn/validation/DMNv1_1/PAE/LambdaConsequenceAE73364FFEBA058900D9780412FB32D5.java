/*
 * Reports a warning with the missing-typeref-for-parameter message, giving the InformationItem's
 * name and its parent DRD element's identifier to the shared MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_1.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceAE73364FFEBA058900D9780412FB32D5 implements Block2<MessageReporter, InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "41DF2443AEE57381F1DC442BE403307E";

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // A null parent DRD element makes this call throw before anything is reported.
        reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_PARAMETER, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }
}
