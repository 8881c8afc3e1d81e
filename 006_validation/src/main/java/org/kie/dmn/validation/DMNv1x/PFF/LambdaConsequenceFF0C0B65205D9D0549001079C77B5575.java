/*
 * Stateless rule action that, for one InputData element, reports an ERROR-severity
 * MISSING_VARIABLE_FOR_INPUT message through the supplied MessageReporter.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFF0C0B65205D9D0549001079C77B5575 implements Block2<InputData, MessageReporter>,
        HashedExpression {

    /**
     * One shared instance is enough because the action keeps no fields and depends only on its
     * arguments.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0A7AB8D1B2DDC036C388F61EE383867C";

    @Override
    public void execute( final org.kie.dmn.model.api.InputData inputData1,
                               final org.kie.dmn.validation.MessageReporter messageReporter2 ) throws Exception {
        // The same InputData serves as the message's source element and, through its identifier
        // string, as the message argument, so the report both points at and names the offending
        // input.
        messageReporter2.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, inputData1, org.kie.dmn.core.util.Msg.MISSING_VARIABLE_FOR_INPUT, inputData1.getIdentifierString() );
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
