/*
 * Reports an error through the given MessageReporter for a DMNEdge whose element reference is
 * unknown, as a two-argument action held in a single enum constant.
 */
package org.kie.dmn.validation.DMNv1_2.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequence668FB5F33E11548FB01DE7E3A0455046 implements Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.dmndi.DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A3EDBC09F2D9E7153108282F68EB3E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.dmndi.DMNEdge $edge) throws Exception {
        // The message arguments are the whole element reference, not just its local part, followed
        // by the edge's own identifier string.
        reporter.report(DMNMessage.Severity.ERROR, $edge, Msg.DMNDI_UNKNOWN_REF, $edge.getDmnElementRef(), $edge.getIdentifierString());
    }


}
