/*
 * Reports an error for a decision whose variable name differs from its own name, passing both
 * names to the message reporter. The single stateless INSTANCE serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence41719FA99EBD74E7ACCD7F229683594D
        implements
            Block2<Decision, MessageReporter>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2A2F220BE4CC356AE6066654A7AC0944";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Decision $drlNorm, MessageReporter reporter) throws Exception {
        // The variable's name is passed before the decision's name. getVariable is dereferenced
        // directly, so a decision without a variable throws a NullPointerException here.
        reporter.report(DMNMessage.Severity.ERROR, $drlNorm, Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION, $drlNorm.getVariable().getName(), $drlNorm.getName());
    }
}
