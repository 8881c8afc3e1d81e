/*
 * Rule consequence that files one ERROR message against a business knowledge model using the
 * variable-name-mismatch key. The message arguments are the name of the model's variable followed
 * by the model's own name. The variable is dereferenced directly, so a model whose getVariable()
 * returns null would throw here instead of reporting.
 */
package org.kie.dmn.validation.DMNv1x.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4384FE59716E13E16DFFE49BA631BD0C implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CBA845BB6F4AB4653AC1F372D795B0D";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public void execute( BusinessKnowledgeModel bkm, MessageReporter reporter ) throws Exception {
        reporter.report( DMNMessage.Severity.ERROR, bkm, Msg.VARIABLE_NAME_MISMATCH_FOR_BKM, bkm.getVariable().getName(), bkm.getName() );
    }
}
