/*
 * Reports a WARN with the MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION message on a binding. It
 * names the bound parameter, or "[unnamed]" when there is none, along with the binding's parent
 * DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence92B0CDB7E7AC479A832E78B40DF838C7 implements Block2<MessageReporter, Binding> {

    INSTANCE;

    @Override
    public void execute(MessageReporter reporter, Binding $b) throws Exception {
        // The "[unnamed]" fallback lets the message still get its first argument when the
        // parameter is null. The parent DRD element has no such fallback and must be present.
        reporter.report(DMNMessage.Severity.WARN, $b, Msg.MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION, $b.getParameter() != null ? $b.getParameter().getIdentifierString() : "[unnamed]", $b.getParentDRDElement().getIdentifierString());
    }

    public static final String EXPRESSION_HASH = "5A8F4426298866C3C3AA2150D6B9EB71";
}
