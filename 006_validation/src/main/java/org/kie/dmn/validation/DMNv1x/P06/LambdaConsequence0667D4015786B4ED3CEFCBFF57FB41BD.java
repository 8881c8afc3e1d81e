/*
 * Rule consequence that reports an ERROR on an InputData element using
 * Msg.MISSING_VARIABLE_FOR_INPUT. The InputData is both the subject of the message and, through
 * its identifier string, the message argument.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence0667D4015786B4ED3CEFCBFF57FB41BD implements Block2<org.kie.dmn.model.api.InputData, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A7AB8D1B2DDC036C388F61EE383867C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.InputData input, MessageReporter reporter) throws Exception {
        // Because getIdentifierString is called on input, input must not be null; the reporter
        // receives the severity, the element, the message and that string in this order.
        reporter.report(DMNMessage.Severity.ERROR, input, Msg.MISSING_VARIABLE_FOR_INPUT, input.getIdentifierString());
    }
}
