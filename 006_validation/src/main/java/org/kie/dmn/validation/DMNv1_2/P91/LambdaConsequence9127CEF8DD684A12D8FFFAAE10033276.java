/*
 * Rule consequence that reports a WARN-level DMNDI_MISSING_SHAPE message against a TextAnnotation,
 * passing the annotation's identifier string as the message argument.
 */
package org.kie.dmn.validation.DMNv1_2.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence9127CEF8DD684A12D8FFFAAE10033276 implements Block2<TextAnnotation, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BFF72C782A0D211340FA8A0A9A172824";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public void execute(TextAnnotation textAnn, MessageReporter reporter) throws Exception {
        // The annotation is both the element the message is attached to and, through
        // getIdentifierString, the text shown in it, so the report names the same node it points
        // at.
        reporter.report(DMNMessage.Severity.WARN, textAnn, Msg.DMNDI_MISSING_SHAPE, textAnn.getIdentifierString());
    }
    

}
