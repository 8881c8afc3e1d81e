/*
 * Reports an error for an InputData whose names disagree, through the MessageReporter passed in
 * alongside the matched element.
 */
package org.kie.dmn.validation.DMNv1x.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA591D9C0B3D68A0D224D3B0312D4696D implements Block2<InputData, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C155DF0F825647285C62A1AE59C8809B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InputData $d, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $d, Msg.VARIABLE_NAME_MISMATCH_FOR_INPUT, $d.getVariable().getName(), $d.getName());
    }
}
