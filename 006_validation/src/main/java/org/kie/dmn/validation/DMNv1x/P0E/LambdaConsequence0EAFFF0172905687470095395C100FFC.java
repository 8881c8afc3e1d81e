/*
 * Rule action that records an ERROR-severity DUPLICATED_ITEM_DEFINITION message against an
 * ItemDefinition. It passes the item's name as the message argument, so the report shows which
 * definition is duplicated.
 */
package org.kie.dmn.validation.DMNv1x.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence0EAFFF0172905687470095395C100FFC implements Block2<ItemDefinition, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "863C8FA1667E2A6E7960BB8649961862";

    @Override
    public void execute(ItemDefinition $x, MessageReporter reporter) throws Exception {
        // The ItemDefinition itself is passed as the element the message is attached to.
        reporter.report(DMNMessage.Severity.ERROR, $x, Msg.DUPLICATED_ITEM_DEFINITION, $x.getName());
    }
}
