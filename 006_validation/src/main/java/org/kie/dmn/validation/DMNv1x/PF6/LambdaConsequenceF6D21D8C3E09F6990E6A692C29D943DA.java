/*
 * Reports an import that could not be resolved for a node. It sends a single ERROR through the
 * shared reporter and attaches the message to the Import element itself.
 */
package org.kie.dmn.validation.DMNv1x.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF6D21D8C3E09F6990E6A692C29D943DA implements Block3<String, MessageReporter, org.kie.dmn.model.api.Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BD2F7D7D36080DBD3C763BC3F59FB71";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(java.lang.String $importedNS, MessageReporter reporter, org.kie.dmn.model.api.Import $elemRef) throws Exception {
        // The arguments are evaluated before report is called. If $elemRef is null,
        // getIdentifierString throws before anything is reported. The imported namespace comes
        // first in the message arguments, followed by the import's identifier.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.IMPORT_NOT_FOUND_FOR_NODE, $importedNS,
                    $elemRef.getIdentifierString());
    }
}
