/*
 * Consequence that issues a WARN-level DTABLE_SINGLEOUT_NONAME message for a matched OutputClause
 * through the given MessageReporter. The single INSTANCE holds no state, so one object serves
 * every firing.
 */
package org.kie.dmn.validation.DMNv1x.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE04FD37CC87F223C7EEE413F33C5E85B implements Block2<OutputClause, MessageReporter>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E2BA5923088590B7D3157D8590F73C17";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public void execute(org.kie.dmn.model.api.OutputClause outputClause, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception {
        // The clause itself is the reported element, and its parent DRD element supplies the
        // identifier string, so that parent must be non-null when this runs.
        reporter.report(DMNMessage.Severity.WARN, outputClause, Msg.DTABLE_SINGLEOUT_NONAME, outputClause.getParentDRDElement().getIdentifierString());
    }

}
