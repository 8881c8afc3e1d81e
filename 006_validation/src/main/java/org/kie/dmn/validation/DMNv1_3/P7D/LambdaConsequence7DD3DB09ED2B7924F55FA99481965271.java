/*
 * Rule consequence that takes the reporter and an Association and records a warning that the
 * association has no DMNDI edge. It returns nothing, and its only effect is the single report
 * call.
 */
package org.kie.dmn.validation.DMNv1_3.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7DD3DB09ED2B7924F55FA99481965271 implements Block2<MessageReporter, Association>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ACD8022F5305FF28B88C1334F80CD94E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Association $asso) throws Exception {
        // The association is passed both as the element the warning is attached to and, through
        // its identifier string, as the message argument, so the warning names that node.
        reporter.report(DMNMessage.Severity.WARN, $asso, Msg.DMNDI_MISSING_EDGE, $asso.getIdentifierString());
    }
}
