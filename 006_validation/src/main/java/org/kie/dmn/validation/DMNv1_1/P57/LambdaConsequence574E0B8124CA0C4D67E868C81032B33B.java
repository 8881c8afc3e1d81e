/*
 * Reports an error for an ItemDefinition whose type reference was found not to resolve, through
 * the MessageReporter it is handed. The message carries the typeRef QName and the identifier of
 * the parent element. The one enum constant holds no state, so rule firings can share it freely.
 */
package org.kie.dmn.validation.DMNv1_1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence574E0B8124CA0C4D67E868C81032B33B implements Block2<MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75D961A5E30510908856C04E83943CA5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter var_ctx, org.kie.dmn.model.api.ItemDefinition var_source_1) throws Exception {
        // The QName itself is passed as a message argument, not its local part, so the message
        // shows the reference exactly as it is held.
        var_ctx.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, var_source_1, org.kie.dmn.core.util.Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, var_source_1.getTypeRef(), var_source_1.getParentDRDElement().getIdentifierString() );
    }
}
