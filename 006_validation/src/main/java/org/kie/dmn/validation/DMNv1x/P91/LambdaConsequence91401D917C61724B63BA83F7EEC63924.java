/*
 * Rule action that reports an ERROR for a matched DecisionService with the OUTPUT_NOT_FOUND_FOR_DS
 * message. Unlike the invocation consequence, the decision service comes first and the reporter
 * second, matching Block2<DecisionService, MessageReporter>.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence91401D917C61724B63BA83F7EEC63924 implements Block2<DecisionService, MessageReporter>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EDC019B87A9722C096D951FB96C3B95F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DecisionService $ds, MessageReporter reporter) throws Exception {
        // The message gets the service identifier plus the sizes of its output and encapsulated
        // decision lists, so a service with 0 outputs and 2 encapsulated decisions is reported
        // with 0 and 2.
        reporter.report(DMNMessage.Severity.ERROR, $ds, Msg.OUTPUT_NOT_FOUND_FOR_DS, $ds.getIdentifierString(), $ds.getOutputDecision().size(), $ds.getEncapsulatedDecision().size());
    }
}
