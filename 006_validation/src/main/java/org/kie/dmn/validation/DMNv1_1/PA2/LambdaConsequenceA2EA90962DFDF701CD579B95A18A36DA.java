/*
 * Rule action that records a warning when a column's information item has no type reference,
 * attaching the message to that item and naming the element that contains it.
 */
package org.kie.dmn.validation.DMNv1_1.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA2EA90962DFDF701CD579B95A18A36DA implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCB31E0B3D8C0783AC28BF68B0B4AAE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter mr, InformationItem column) throws Exception {
        // The column's name and its parent's identifier fill the message arguments in that order,
        // and the severity is a warning rather than an error.
        mr.report(DMNMessage.Severity.WARN, column, Msg.MISSING_TYPEREF_FOR_COLUMN, column.getName(), column.getParentDRDElement().getIdentifierString());
    }
}
