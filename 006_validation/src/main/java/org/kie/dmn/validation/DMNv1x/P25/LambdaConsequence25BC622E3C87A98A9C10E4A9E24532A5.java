/*
 * Runs as a rule action on a matched InputData: it reports one error to the given MessageReporter,
 * using the missing-variable message and the input's identifier string.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence25BC622E3C87A98A9C10E4A9E24532A5 implements Block2<InputData, MessageReporter> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B6E3E4B85873D1C89976420680EA3EF1";
    @Override()
    public void execute(InputData $d, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $d, Msg.MISSING_VARIABLE_FOR_INPUT, $d.getIdentifierString());
    }
}
