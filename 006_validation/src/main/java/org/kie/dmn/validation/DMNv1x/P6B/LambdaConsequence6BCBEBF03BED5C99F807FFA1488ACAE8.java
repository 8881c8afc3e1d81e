/*
 * Rule action that reports an ERROR through the given MessageReporter using message
 * Msg.REQ_DEP_INVALID_TYPE. The rule engine passes the decision, the referenced element, the
 * reporter and the reference in the order of the Block4 type parameters.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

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
public enum LambdaConsequence6BCBEBF03BED5C99F807FFA1488ACAE8 implements Block4<Decision, DMNElement, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B023D75ECEC97190B9859A5F4388480A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Decision $d, DMNElement $element, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        {

        // Attaches the message to $elemRef. The referenced element's id is the first message
        // argument and the decision's identifier string is the second.
        reporter.report( DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $d.getIdentifierString() );
        }
    }

}
