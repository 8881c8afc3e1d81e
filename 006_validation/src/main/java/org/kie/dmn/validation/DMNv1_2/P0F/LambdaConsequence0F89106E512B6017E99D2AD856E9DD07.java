/*
 * Serves as a rule consequence for a DMNShape. It reports an ERROR with Msg.DMNDI_UNKNOWN_REF to
 * the MessageReporter. The stateless singleton pairs this action with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence0F89106E512B6017E99D2AD856E9DD07 implements Block2<MessageReporter, DMNShape>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6D6BD5ED104420C0F9EEE38D8ED40342";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, DMNShape $shape) throws Exception {
        // The shape is the message source. Its dmnElementRef and identifier string also fill the
        // message arguments, in that order. The doubled semicolon is only an empty statement.
        reporter.report(DMNMessage.Severity.ERROR,$shape,Msg.DMNDI_UNKNOWN_REF,$shape.getDmnElementRef(),$shape.getIdentifierString());;
    }
}
