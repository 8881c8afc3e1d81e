/*
 * Rule consequence: checks a named DMN element's name as a FEEL variable name and, if the parser
 * returns any events, reports one ERROR with that name and the first event's message.
 */
package org.kie.dmn.validation.DMNv1x.P7B;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.feel.runtime.events.FEELEvent;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7BC976ABF454ED0D4F9BD53BEE4390BA implements Block2<MessageReporter, NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "814487FBE1B7F237246A469610F1E95D";

    @Override
    public void execute(MessageReporter reporter,
                        NamedElement $ne) throws Exception  {
        List<FEELEvent> errors = FEELParser.checkVariableName($ne.getName());
        if( !errors.isEmpty() ) {
            // Only the first of several events is reported, and an empty list reports nothing.
            reporter.report( DMNMessage.Severity.ERROR, $ne, Msg.INVALID_NAME, $ne.getName(), errors.get(0).getMessage() );
        }
    }
}
