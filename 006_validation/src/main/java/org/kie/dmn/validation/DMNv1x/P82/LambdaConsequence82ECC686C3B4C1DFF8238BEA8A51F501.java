/*
 * Holds a rule consequence that takes a decision, an element it depends on, a reporter and the
 * dependency reference, and records an ERROR message of kind REQ_DEP_INVALID_TYPE.
 */
package org.kie.dmn.validation.DMNv1x.P82;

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
public enum LambdaConsequence82ECC686C3B4C1DFF8238BEA8A51F501 implements Block4<Decision, DMNElement, MessageReporter, DMNElementReference> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "03F4431E0566FF2EB78A491964D8A2BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Parameter order follows Block4's type arguments. The message is attached to the dependency
     * reference, not the decision, and its arguments are the element id followed by the decision's
     * identifier string.
     */
    public void execute(final Decision decision, final DMNElement element, final MessageReporter reporter, final DMNElementReference dependency) throws Exception {
        reporter.report( DMNMessage.Severity.ERROR, dependency, Msg.REQ_DEP_INVALID_TYPE, element.getId(), decision.getIdentifierString());
    }
}
