/*
 * Reports an ERROR-severity variable-name mismatch for a business knowledge model through the
 * given MessageReporter, using one shared enum instance that also exposes a fixed hash string. It
 * tests no condition itself and reports on every call.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFCBA361DF52C1201565CAF6129084159 implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CBA845BB6F4AB4653AC1F372D795B0D";

    @Override
    public void execute(BusinessKnowledgeModel bkm, MessageReporter msgr ) throws Exception {
        // The variable's name goes in first and the model's own name second. A null getVariable()
        // throws NullPointerException before anything is reported.
        msgr.report( DMNMessage.Severity.ERROR, bkm, Msg.VARIABLE_NAME_MISMATCH_FOR_BKM, bkm.getVariable().getName(), bkm.getName());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
