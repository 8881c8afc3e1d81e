/*
 * Reports an ERROR when a DMNDI edge refers to an element that cannot be resolved. It keeps no
 * state and acts only through the reporter it is given.
 */
package org.kie.dmn.validation.DMNv1_2.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2B36EBB3234602385E079B1030FA9BF0 implements Block2<MessageReporter, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A3EDBC09F2D9E7153108282F68EB3E5";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, DMNEdge edge) throws Exception {
        // The edge is both the message source and, through its element reference and identifier
        // string, the two arguments of Msg.DMNDI_UNKNOWN_REF.
        reporter.report(DMNMessage.Severity.ERROR, edge, Msg.DMNDI_UNKNOWN_REF, edge.getDmnElementRef(), edge.getIdentifierString());
    }
}
