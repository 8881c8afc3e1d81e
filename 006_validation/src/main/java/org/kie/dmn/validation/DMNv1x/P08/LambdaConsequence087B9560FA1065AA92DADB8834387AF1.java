/*
 * Action over a BusinessKnowledgeModel and a MessageReporter that reports one ERROR against that
 * model using the VARIABLE_NAME_MISMATCH_FOR_BKM message.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence087B9560FA1065AA92DADB8834387AF1 implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0CC1571D4AF7C6166FCFA3D57934C099";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(BusinessKnowledgeModel $d, MessageReporter reporter) throws Exception {
        // The arguments are the name of the model's variable, then the model's own name.
        // getVariable must return non-null here, since getName is called on it directly.
        reporter.report(DMNMessage.Severity.ERROR, $d, Msg.VARIABLE_NAME_MISMATCH_FOR_BKM, $d.getVariable().getName(), $d.getName());
    }

}
