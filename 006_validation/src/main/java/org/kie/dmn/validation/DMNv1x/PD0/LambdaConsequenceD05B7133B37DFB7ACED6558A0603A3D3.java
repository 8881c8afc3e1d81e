/*
 * Rule consequence that reports an ERROR on a business knowledge model with the
 * VARIABLE_NAME_MISMATCH_FOR_BKM message.
 */
package org.kie.dmn.validation.DMNv1x.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceD05B7133B37DFB7ACED6558A0603A3D3 implements Block2<BusinessKnowledgeModel, MessageReporter> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0CC1571D4AF7C6166FCFA3D57934C099";

    @Override
    public void execute(BusinessKnowledgeModel $bkm, MessageReporter $reporter) throws Exception {
        // The variable's name is passed first and the model's name second, so swapping them
        // changes the message arguments; getVariable() must not return null here.
        $reporter.report( DMNMessage.Severity.ERROR, $bkm, Msg.VARIABLE_NAME_MISMATCH_FOR_BKM, $bkm.getVariable().getName(), $bkm.getName());
    }
}
