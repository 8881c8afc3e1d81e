/*
 * Rule consequence that reports one ERROR when a decision's requirement reference points at an
 * element of a type not allowed there. The message is attached to the reference, uses the
 * invalid-requirement-type key and carries the offending element's id followed by the decision's
 * identifier string.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4F49903842DBF5E011DACB826185AFAF implements Block4<Decision, DMNElement, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B023D75ECEC97190B9859A5F4388480A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( Decision decision, DMNElement element, MessageReporter reporter, DMNElementReference elemRef )
            throws Exception {
        // The element is named by getId(), while the decision is named by its identifier string.
        reporter.report( DMNMessage.Severity.ERROR, elemRef,
                         Msg.REQ_DEP_INVALID_TYPE, element.getId(), decision.getIdentifierString() );
    }
}
