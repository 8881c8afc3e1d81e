/*
 * Reports one ERROR through the given MessageReporter for a DMN edge whose element reference is
 * unknown, using the stateless INSTANCE as a two-argument block.
 */
package org.kie.dmn.validation.DMNv1_2.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2583787C3B58A2DB2B8E10C698CA3B8E implements Block2<MessageReporter, DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52768CA5F33D94583225D0AC5508B0E7";

    @Override
    public void execute(MessageReporter messageReporter, DMNEdge dmnEdge) throws Exception{
        {
// The edge is the message source, and its element reference and identifier string fill the
// Msg.DMNDI_UNKNOWN_REF arguments in that order.
messageReporter.report(DMNMessage.Severity.ERROR,
                                       dmnEdge,
                                        Msg.DMNDI_UNKNOWN_REF,
                                        dmnEdge.getDmnElementRef(),
                                        dmnEdge.getIdentifierString());
    }
}
}
