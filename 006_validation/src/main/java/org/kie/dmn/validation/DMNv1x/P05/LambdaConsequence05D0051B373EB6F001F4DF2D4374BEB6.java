/*
 * Rule action that reports an ERROR when an invocation binding names an unknown parameter. The
 * rule binds the external id, the reporter, the enclosing Invocation, the Binding and the
 * parameter name, and passes them to MessageReporter.report with Msg.UNKNOWN_PARAMETER.
 */
package org.kie.dmn.validation.DMNv1x.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block5;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence05D0051B373EB6F001F4DF2D4374BEB6 implements Block5<String, MessageReporter, Invocation, Binding, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92A95FB765AA87EBE4978870F1CEA7CD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String externalId, MessageReporter reporter, Invocation container, Binding b, String name) throws Exception {
        // The message is attached to the binding's parameter element. Its arguments are, in order,
        // the parameter name, the external id and the identifier string of the invocation's parent
        // DRD element, and that order has to match Msg.UNKNOWN_PARAMETER.
        reporter.report(DMNMessage.Severity.ERROR, b.getParameter(), Msg.UNKNOWN_PARAMETER, name, externalId, container.getParentDRDElement().getIdentifierString());
    }
}
