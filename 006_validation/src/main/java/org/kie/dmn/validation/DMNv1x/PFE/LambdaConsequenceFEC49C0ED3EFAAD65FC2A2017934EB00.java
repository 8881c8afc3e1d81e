/*
 * A single-instance enum consequence that, when executed with a decision and a message reporter,
 * reports one ERROR-severity message that the decision's variable name and its own name do not
 * match.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFEC49C0ED3EFAAD65FC2A2017934EB00 implements Block2<Decision, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "20A0465A2AE58358805B55AFB29219B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Decision loc, MessageReporter reporter) throws Exception {
                        // The variable name goes first and the decision name second in the message
                        // arguments. getVariable() must return non-null here, or a
                        // NullPointerException is thrown before anything is reported.
                        reporter.report( DMNMessage.Severity.ERROR, loc, Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION, loc.getVariable().getName(), loc.getName() );
    }
}
