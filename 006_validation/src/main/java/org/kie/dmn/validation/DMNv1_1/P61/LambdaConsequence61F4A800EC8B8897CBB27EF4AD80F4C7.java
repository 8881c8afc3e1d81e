/*
 * Rule consequence for an InformationItem that reports a WARN, not an error, under the message key
 * MISSING_TYPEREF_FOR_COLUMN. It takes the reporter and the item as its two bound arguments.
 */
package org.kie.dmn.validation.DMNv1_1.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence61F4A800EC8B8897CBB27EF4AD80F4C7 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB54650DC14814C8E87206B8A0B925D0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        final MessageReporter r = reporter;
        // The message attaches to the item, and its arguments are the item's name followed by its
        // parent DRD element's identifier string.
        r.report(DMNMessage.Severity.WARN, $ce1,  Msg.MISSING_TYPEREF_FOR_COLUMN, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());    }

}
