/*
 * Rule action that, given a performance indicator, an element and its reference, reports an ERROR
 * of kind Msg.REQ_DEP_INVALID_TYPE through the supplied MessageReporter, anchored on the element
 * reference.
 */
package org.kie.dmn.validation.DMNv1x.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence44275CCCA4C932DEBDE28DCC42FF5A5E implements Block4<PerformanceIndicator,DMNElement,MessageReporter,DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32DFB59214C7453EBCC66BFE6A09DAA5";

    @Override
    public void execute(PerformanceIndicator $pi, DMNElement $element, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
	// The element id is passed before the indicator's identifier string; swapping them would
	// change which value fills which slot of the message.
	reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $pi.getIdentifierString());
    }
}
