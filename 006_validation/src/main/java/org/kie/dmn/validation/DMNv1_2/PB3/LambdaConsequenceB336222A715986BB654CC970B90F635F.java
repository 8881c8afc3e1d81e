/*
 * Reports an ERROR with message DMNDI_UNKNOWN_REF for a DMNShape, passing the shape itself, its
 * dmnElementRef and its identifier string to the MessageReporter given as the first argument.
 */
package org.kie.dmn.validation.DMNv1_2.PB3;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceB336222A715986BB654CC970B90F635F implements Block2<MessageReporter, DMNShape>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6BEA7054C8575FD4979CA59A3B92096A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Parameter order follows Block2<MessageReporter, DMNShape>: reporter first, shape second.
     */
    public void execute(MessageReporter drools, DMNShape _this) throws Exception {
    drools.report( DMNMessage.Severity.ERROR, _this, Msg.DMNDI_UNKNOWN_REF, _this.getDmnElementRef(), _this.getIdentifierString() );
    }
}
