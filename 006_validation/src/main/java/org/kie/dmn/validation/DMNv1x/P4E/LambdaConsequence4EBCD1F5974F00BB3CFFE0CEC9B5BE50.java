/*
 * Rule action that, given an organization unit, an element and its reference, reports an ERROR of
 * kind Msg.REQ_DEP_INVALID_TYPE through the supplied MessageReporter, anchored on the element
 * reference.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4EBCD1F5974F00BB3CFFE0CEC9B5BE50 implements Block4<OrganizationUnit,DMNElement,MessageReporter,DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "28D5E7EC80515463007D318BB96CFCD0";

    @Override
    public void execute(OrganizationUnit $ou, DMNElement $element, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
	// The element id comes first and the unit's identifier string second, so the message names the
	// element before the unit it was found under.
	reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $ou.getIdentifierString());
    }
}
