/*
 * Rule action that records an ERROR-severity message of kind UNKNOWN_PARAMETER through the
 * supplied MessageReporter, attached to the parameter element of the matched binding.
 */
package org.kie.dmn.validation.DMNv1x.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block5;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence13BE567B1DFB251EC7412DB214F516FE implements Block5<String, MessageReporter, Invocation, Binding, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39DDDD64C47A0C5EDED880A2C4B7165E";

    @Override
    public void execute(String $targetName, MessageReporter reporter, Invocation $inv, Binding $b, String $s) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $b.getParameter(), Msg.UNKNOWN_PARAMETER, $s, $targetName, $inv.getParentDRDElement().getIdentifierString());
    }
}
