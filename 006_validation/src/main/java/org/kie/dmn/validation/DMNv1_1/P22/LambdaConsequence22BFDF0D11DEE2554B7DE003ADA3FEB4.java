/*
 * Reports an ERROR-severity UNKNOWN_FEEL_TYPE_REF_ON_NODE message against an Expression through
 * the MessageReporter passed in.
 */
package org.kie.dmn.validation.DMNv1_1.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence22BFDF0D11DEE2554B7DE003ADA3FEB4 implements Block2<MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter drools, Expression _this) throws Exception {
        drools.report( DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, _this.getTypeRef(), _this.getParentDRDElement().getIdentifierString());
    }
}
