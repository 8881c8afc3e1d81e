/*
 * Action over an OrganizationUnit, a DMNElement, a MessageReporter and a DMNElementReference that
 * reports one ERROR with the REQ_DEP_INVALID_TYPE message through the shared stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence08407843CC27A040641063687B4F564E implements Block4<OrganizationUnit, DMNElement, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "28D5E7EC80515463007D318BB96CFCD0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OrganizationUnit $d, DMNElement $element, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // The error is located at the element reference. The message gets the element's id first
        // and then the organization unit's identifier string, so swapping them would misplace the
        // names in the text.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $d.getIdentifierString());
    }

}
