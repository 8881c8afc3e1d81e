/*
 * Reports a warning for an InformationItem that a rule has matched, through the MessageReporter it
 * is handed. The message names the missing type reference and gives the item's name and its parent
 * element's identifier. The single enum constant is the shared, stateless instance.
 */
package org.kie.dmn.validation.DMNv1_1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence56B1A0384047F21B49D9B476140216DD implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "660DCE7B00EB649F858841026EECA7D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter var_ctx, org.kie.dmn.model.api.InformationItem var_source_1) throws Exception {
        // If getParentDRDElement() returns null, this line throws a NullPointerException before
        // anything is reported.
        var_ctx.report( org.kie.dmn.api.core.DMNMessage.Severity.WARN, var_source_1, org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_VARIABLE, var_source_1.getName(), var_source_1.getParentDRDElement().getIdentifierString() );
    }
}
