/*
 * Reports an ERROR with the REQ_DEP_INVALID_TYPE message for a performance indicator, as the
 * consequence block of a rule. The rule binds four values in order: the indicator, a matched
 * element, the reporter and an element reference. INSTANCE is the one stateless object.
 */
package org.kie.dmn.validation.DMNv1x.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceEC1323CB9DE8C6463CC44A9FBB42DDE0 implements Block4<PerformanceIndicator, DMNElement, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE37C552D3774E37B9AA927E956F1E49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(PerformanceIndicator $kpi, DMNElement $e, MessageReporter r, DMNElementReference $ref) throws Exception {
        // The message is anchored on the reference. Its arguments are the id of the matched
        // element followed by the indicator's identifier string, in that order.
        r.report( DMNMessage.Severity.ERROR, $ref, Msg.REQ_DEP_INVALID_TYPE, $e.getId(), $kpi.getIdentifierString() );
    }
}
