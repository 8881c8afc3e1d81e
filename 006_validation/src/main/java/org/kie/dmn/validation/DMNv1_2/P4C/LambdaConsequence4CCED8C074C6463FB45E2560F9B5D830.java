/*
 * Reports one WARN with Msg.MISSING_TYPEREF_FOR_COLUMN through the given MessageReporter, with the
 * information item as the message source.
 */
package org.kie.dmn.validation.DMNv1_2.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4CCED8C074C6463FB45E2560F9B5D830 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCB31E0B3D8C0783AC28BF68B0B4AAE0";

    @Override
    public void execute(MessageReporter messageReporter, InformationItem column) throws Exception{
        {
// The column name and the identifier string of its parent DRD element fill the message arguments
// in that order. A column without a parent DRD element throws NullPointerException.
messageReporter.report(DMNMessage.Severity.WARN, 
                                       column,
                                       Msg.MISSING_TYPEREF_FOR_COLUMN,
                                       column.getName(),
                                       column.getParentDRDElement().getIdentifierString());
    }
}
}
