/*
 * Reports an ERROR through the given MessageReporter, attached to the binding's parameter. It uses
 * the UNKNOWN_PARAMETER message, filled with the supplied string, the target name and the
 * identifier of the invocation's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block5;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7D82C926F345B95E77662D483020CA31 implements Block5<String, MessageReporter, Invocation, Binding, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39DDDD64C47A0C5EDED880A2C4B7165E";

    public void execute( String $targetName, MessageReporter reporter,  Invocation $inv,  Binding $b,  String $s) throws Exception {
        // Message arguments go in the order $s, $targetName, then the parent element's identifier,
        // which differs from the parameter order of execute.
        reporter.report(  DMNMessage.Severity.ERROR, $b.getParameter(), Msg.UNKNOWN_PARAMETER, $s, $targetName, $inv.getParentDRDElement().getIdentifierString() );
    }


}
