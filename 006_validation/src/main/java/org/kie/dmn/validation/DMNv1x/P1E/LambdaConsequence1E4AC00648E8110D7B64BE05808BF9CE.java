/*
 * Rule action that reports a WARN about a Binding through the MessageReporter, using
 * Msg.MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION and naming the binding's parameter and its parent
 * DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence1E4AC00648E8110D7B64BE05808BF9CE implements Block2<MessageReporter, Binding>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A8F4426298866C3C3AA2150D6B9EB71";

    @Override
  public void execute(MessageReporter $reporter, Binding $b) throws Exception {
        // A binding without a parameter is named "[unnamed]" so the message can still be built,
        // while getParentDRDElement() is called unguarded and must return an element.
        $reporter.report( DMNMessage.Severity.WARN, $b, Msg.MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION, $b.getParameter() != null ? $b.getParameter().getIdentifierString() : "[unnamed]", $b.getParentDRDElement().getIdentifierString());
    }
}
