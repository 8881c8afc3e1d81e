/*
 * Raises an ERROR-severity message when a Decision's requirement points to an element of an
 * invalid type, using the enum's single INSTANCE as the shared Block4 consequence.
 */
package org.kie.dmn.validation.DMNv1x.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence974321F3088DF4DCC307050DAA79E14D implements Block4<Decision, DMNElement, MessageReporter, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "03F4431E0566FF2EB78A491964D8A2BF";

    @Override
    public void execute(Decision $d, DMNElement $element, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // The element reference, not the decision, is the message source, so the error is tied to
        // the reference; the referenced element's id and then the decision's identifier fill the
        // REQ_DEP_INVALID_TYPE message.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $d.getIdentifierString());
    }
}
