/*
 * Runs a two-argument action that checks a NamedElement's name with the FEEL parser's
 * variable-name check. When that check returns any events, it reports one ERROR through the given
 * MessageReporter. No state is kept between calls, so every message goes to the reporter passed
 * in.
 */
package org.kie.dmn.validation.DMNv1x.PCC;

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
public enum LambdaConsequenceCCBE809F0DB2E6617E21D09FB33FC890 implements Block2<MessageReporter, NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30491B1872A62F68ED73087145654AFD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, NamedElement $ne) throws Exception {
          // The check returns a list of FEELEvent, and an empty list means the name was accepted,
          // so nothing is reported.
          List<FEELEvent> errors = FEELParser.checkVariableName( $ne.getName() ); if ( !errors.isEmpty() ) {
          // Only the first event's message is passed on, so a name with several problems yields a
          // single ERROR under Msg.INVALID_NAME carrying the name and that first message.
          reporter.report( DMNMessage.Severity.ERROR, $ne, Msg.INVALID_NAME, $ne.getName(), errors.get( 0 ).getMessage() );
          }
    }
}
