/*
 * Reports Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION as an ERROR on a Decision, passing the name of
 * its variable followed by the decision's own name.
 */
package org.kie.dmn.validation.DMNv1x.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceCA2A34D3D8F14CFEB52D97CDC3CA0A66 implements Block2<Decision, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A2F220BE4CC356AE6066654A7AC0944";

    @Override
    public void execute( Decision decision, MessageReporter reporter ) throws Exception {
        // decision.getVariable() is dereferenced, so a decision without a variable throws
        // NullPointerException here instead of producing the report.
        reporter.report(DMNMessage.Severity.ERROR, decision, Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION, decision.getVariable().getName(), decision.getName());
    }

}
