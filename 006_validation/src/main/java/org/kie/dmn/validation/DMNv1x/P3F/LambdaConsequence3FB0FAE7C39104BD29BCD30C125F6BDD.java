/*
 * Acts as a rule action that reports a WARN against a decision that has no expression. The
 * decision's identifier string is passed as the message argument.
 */
package org.kie.dmn.validation.DMNv1x.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3FB0FAE7C39104BD29BCD30C125F6BDD implements Block2<Decision, MessageReporter> {

    /**
     * The enum's single INSTANCE holds no fields, so the same action object can be reused each
     * time the rule fires.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4092E024EFF9A367EE20F2512261043C";

    @Override
    public void execute(Decision $d, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.WARN, $d, Msg.MISSING_EXPRESSION_FOR_DECISION, $d.getIdentifierString());
    }
}
