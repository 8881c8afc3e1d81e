/*
 * A rule consequence that reports an ERROR-severity message for an InputData element through the
 * given MessageReporter. It passes the element's variable name and its own name as the message
 * arguments, and keeps no state of its own.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFF959B7771D95C276335FB28BE064AEC implements Block2<InputData, MessageReporter>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C155DF0F825647285C62A1AE59C8809B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InputData inputD, MessageReporter reporter) throws Exception {
        // Argument order is variable name first, then element name; a null getVariable() would
        // raise a NullPointerException before anything is reported.
        reporter.report( DMNMessage.Severity.ERROR, inputD, Msg.VARIABLE_NAME_MISMATCH_FOR_INPUT,
                     inputD.getVariable().getName(),
                     inputD.getName() );
    }
    
}
