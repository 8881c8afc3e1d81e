/*
 * Action over a PerformanceIndicator, a DMNElement, a MessageReporter and a DMNElementReference
 * that reports one ERROR with the REQ_DEP_INVALID_TYPE message. It runs through the stateless
 * INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence072124D0E6127FCB53725E6E8303F032 implements Block4<PerformanceIndicator, DMNElement, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32DFB59214C7453EBCC66BFE6A09DAA5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(PerformanceIndicator $d, DMNElement $element, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // The report is attached to the element reference, not to the indicator or the element.
        // Its arguments are the element's id followed by the indicator's identifier string.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $d.getIdentifierString());
    }

}
