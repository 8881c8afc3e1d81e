/*
 * Rule action that reports a warning for a matched TextAnnotation through the supplied
 * MessageReporter, using the DMNDI_MISSING_SHAPE message. It keeps no state, so the single
 * INSTANCE can run for any number of matches.
 */
package org.kie.dmn.validation.DMNv1_2.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4EBF6198B5012665C596D3C708065CD7 implements Block2<TextAnnotation, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2FD8B61188D91F38F71EC56FE21524E1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(TextAnnotation $textAnn, MessageReporter reporter) throws Exception {
        // The annotation is passed both as the element the message concerns and, through
        // getIdentifierString(), as the trailing message argument.
        reporter.report(DMNMessage.Severity.WARN, $textAnn, Msg.DMNDI_MISSING_SHAPE, $textAnn.getIdentifierString());
    }
}
