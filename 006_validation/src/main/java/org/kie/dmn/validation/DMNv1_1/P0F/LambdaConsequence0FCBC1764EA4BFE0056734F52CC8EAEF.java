/*
 * Reports a warning that an InformationItem lacks a typeRef, naming the item and the identifier of
 * its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence0FCBC1764EA4BFE0056734F52CC8EAEF implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";

    @Override
    public void execute(MessageReporter reporter, InformationItem informationItem) throws Exception {
        // Severity is WARN, not ERROR; getParentDRDElement is dereferenced directly, so the item
        // needs a parent element for the message to be built.
        reporter.report(DMNMessage.Severity.WARN, informationItem, Msg.MISSING_TYPEREF_FOR_VARIABLE, informationItem.getName(), informationItem.getParentDRDElement().getIdentifierString());
    }
}
