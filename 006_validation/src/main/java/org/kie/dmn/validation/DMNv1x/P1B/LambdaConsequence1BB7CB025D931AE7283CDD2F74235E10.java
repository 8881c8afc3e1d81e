/*
 * Runs the FEEL parser's empty-name check on a named element's name. If the check returns any
 * events, it reports an invalid-name error for that element.
 */
package org.kie.dmn.validation.DMNv1x.P1B;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.feel.runtime.events.FEELEvent;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence1BB7CB025D931AE7283CDD2F74235E10 implements Block2<MessageReporter, NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7CD128B968633D9DCCF109895AC2392C";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, NamedElement $ne) throws Exception {
        List<FEELEvent> errors = FEELParser.checkVariableNameEmpty($ne.getName());
                // An empty event list means the name passed the check, and nothing is reported.
                if (!errors.isEmpty()) {
                    // Only the first event's message goes into the report, so there is at most one
                    // error per element and any further events are dropped.
                    reporter.report(DMNMessage.Severity.ERROR, $ne, Msg.INVALID_NAME, $ne.getName(), errors.get(0).getMessage());
                }
    }

}
