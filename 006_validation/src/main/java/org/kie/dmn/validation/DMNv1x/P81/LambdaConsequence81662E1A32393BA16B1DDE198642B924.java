/*
 * Raises a WARN through the reporter for a decision. It uses MISSING_EXPRESSION_FOR_DECISION, with
 * the decision itself as the reported element and its identifier string as the only message
 * argument.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence81662E1A32393BA16B1DDE198642B924 implements Block2<Decision, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4092E024EFF9A367EE20F2512261043C";

    /**
     * The reporter comes in as an argument and the enum keeps no state of its own, so the single
     * INSTANCE can serve every call.
     */
    public void execute( Decision $d, MessageReporter reporter) throws Exception {
        reporter.report( DMNMessage.Severity.WARN, $d, Msg.MISSING_EXPRESSION_FOR_DECISION, $d.getIdentifierString() );
    }


}
