/*
 * Rule consequence that reports an error against an import whose imported namespace could not be
 * found.
 */
package org.kie.dmn.validation.DMNv1x.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence6592721F0837A82A38D8110D51F1279A implements Block3<String, MessageReporter, Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BD2F7D7D36080DBD3C763BC3F59FB71";

    @Override
    public void execute(String $importedNS, MessageReporter reporter, Import $elemRef) throws Exception {
        {
                // The message takes the missing namespace first and then the import's identifier
                // string.
                reporter.report( DMNMessage.Severity.ERROR, $elemRef, Msg.IMPORT_NOT_FOUND_FOR_NODE, $importedNS, $elemRef.getIdentifierString() );
            }
    }
}
