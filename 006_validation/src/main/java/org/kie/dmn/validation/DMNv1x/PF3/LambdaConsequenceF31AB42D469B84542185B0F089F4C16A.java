/*
 * Defines the rule action that reports a missing output name, as one shared enum instance. When a
 * matched OutputClause is passed in, it files an ERROR for the MISSING_NAME_FOR_DT_OUTPUT message.
 * The identifier string of the clause's parent DRD element is the message argument.
 */
package org.kie.dmn.validation.DMNv1x.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequenceF31AB42D469B84542185B0F089F4C16A implements Block2<org.kie.dmn.model.api.OutputClause, org.kie.dmn.validation.MessageReporter>, HashedExpression {
    /**
     * There is one stateless constant, so every rule firing reuses this same object.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "5BB23B489713A5464757DD0429A46E7E";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The clause itself is the element the message is attached to, and the reporter collects the
     * result.
     */
    public void execute(org.kie.dmn.model.api.OutputClause output, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
{
    // The parent's identifier is the only message argument, since a clause without a name has
    // nothing of its own to show.
    reporter.report( DMNMessage.Severity.ERROR,
                     output,
                     Msg.MISSING_NAME_FOR_DT_OUTPUT,
                     output.getParentDRDElement().getIdentifierString() );
}
    }

}
