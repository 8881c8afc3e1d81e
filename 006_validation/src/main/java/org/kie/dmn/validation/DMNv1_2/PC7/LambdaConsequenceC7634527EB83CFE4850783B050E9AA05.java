/*
 * Implements a rule action that reports a warning when an information item has no typeRef. The
 * reporter and the item come from the rule's match, and execute sends one message per firing.
 */
package org.kie.dmn.validation.DMNv1_2.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC7634527EB83CFE4850783B050E9AA05 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "660DCE7B00EB649F858841026EECA7D9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter $reporter, InformationItem $ii) throws Exception {
        // The item's name and its parent element's identifier are passed after the message key as
        // the message's arguments.
        $reporter.report(DMNMessage.Severity.WARN, $ii, Msg.MISSING_TYPEREF_FOR_VARIABLE, $ii.getName(), $ii.getParentDRDElement().getIdentifierString());
    }


}
