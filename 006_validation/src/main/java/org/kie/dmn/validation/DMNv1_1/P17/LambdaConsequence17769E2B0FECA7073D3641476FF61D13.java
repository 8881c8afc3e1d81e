/*
 * Reports an ERROR-severity UNKNOWN_FEEL_TYPE_REF_ON_NODE message against an InformationItem
 * through the MessageReporter it is handed.
 */
package org.kie.dmn.validation.DMNv1_1.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence17769E2B0FECA7073D3641476FF61D13 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA7B92A4709321163E7D4F377D600237";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter drools, InformationItem _this) throws Exception {
        drools.report( DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, _this.getTypeRef(), _this.getParentDRDElement().getIdentifierString());
    }
}
