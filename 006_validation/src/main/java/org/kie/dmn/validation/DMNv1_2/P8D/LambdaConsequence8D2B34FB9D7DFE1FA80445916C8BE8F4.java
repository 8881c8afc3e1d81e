/*
 * Reports a Msg.MISSING_TYPEREF_FOR_VARIABLE warning for an InformationItem, naming both the item
 * and its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_2.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8D2B34FB9D7DFE1FA80445916C8BE8F4 implements Block2<MessageReporter, InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";

    /**
     * Unlike the requirement consequences, the reporter comes first here, matching this enum's
     * Block2<MessageReporter, InformationItem> parameter order.
     */
    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // The parent is read without a null check, so an item with no parent DRD element throws
        // NullPointerException before anything is reported.
        reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_VARIABLE, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }
}
