/*
 * Reports a missing-variable error for a context entry. It receives the matched ContextEntry, the
 * shared MessageReporter and the enclosing Context, and files one ERROR message with
 * Msg.MISSING_VARIABLE_ON_CONTEXT.
 */
package org.kie.dmn.validation.DMNv1x.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceCB1CFDBE5FE9D72FA551F441F3CF905F implements Block3<ContextEntry, MessageReporter, Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "68D108D8E408C1E4C038691BF333698F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( ContextEntry $ce, MessageReporter reporter, Context $c ) throws Exception {
        // The message argument comes from the Context's parent DRD element, not from the entry.
        // The entry is passed as the element that the error is attached to.
        reporter.report(DMNMessage.Severity.ERROR, $ce, Msg.MISSING_VARIABLE_ON_CONTEXT, $c.getParentDRDElement().getIdentifierString());
    }
}
