/*
 * Rule consequence that reports an error when an input data node's variable name does not match
 * the node's own name. The engine calls execute once per match, passing the matched InputData and
 * the shared message reporter.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence50BB4B82C2853B8AFFAEB4C966BC80B8 implements Block2<InputData, MessageReporter> {

    /**
     * The only instance; it holds no state, so one object serves every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ED9A915A9A94E8B3ECD96EDF9721B52A";

    @Override
    public void execute(InputData $d, MessageReporter reporter) throws Exception {
        {
                // Message arguments are the variable's name and then the node's name;
                // getVariable() is dereferenced here, so the match must carry a variable.
                reporter.report( DMNMessage.Severity.ERROR, $d, Msg.VARIABLE_NAME_MISMATCH_FOR_INPUT, $d.getVariable().getName(), $d.getName() );
            }
    }
}
