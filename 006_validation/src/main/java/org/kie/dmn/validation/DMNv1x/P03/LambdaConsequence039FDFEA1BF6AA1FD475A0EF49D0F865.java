/*
 * Action over a DecisionService and a MessageReporter that reports one ERROR against that service,
 * using the OUTPUT_NOT_FOUND_FOR_DS message.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence039FDFEA1BF6AA1FD475A0EF49D0F865 implements Block2<DecisionService, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F6DE7D05C6E92BB4C449B640A3569C90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DecisionService $ds, MessageReporter reporter) throws Exception {
        // The message arguments, in order, are the service's identifier string, the size of its
        // output-decision list and the size of its encapsulated-decision list. For a service with
        // 2 outputs and 3 encapsulated decisions, the values passed are 2 and 3.
        reporter.report(DMNMessage.Severity.ERROR, $ds, Msg.OUTPUT_NOT_FOUND_FOR_DS, $ds.getIdentifierString(), $ds.getOutputDecision().size(), $ds.getEncapsulatedDecision().size());
    }

}
