/*
 * Reports an error for an InformationItem whose type reference does not resolve, through the
 * MessageReporter it is handed. It passes the typeRef QName and the parent element's identifier as
 * the message arguments. The enum's single constant is a stateless instance that all firings
 * share.
 */
package org.kie.dmn.validation.DMNv1_1.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7837D31B381A866DCB062F0662980327 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA7B92A4709321163E7D4F377D600237";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter var_ctx, org.kie.dmn.model.api.InformationItem var_source_1) throws Exception {
        // The message uses ERROR severity, whereas a missing typeRef on an InformationItem is
        // reported only as WARN.
        var_ctx.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, var_source_1, org.kie.dmn.core.util.Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, var_source_1.getTypeRef(), var_source_1.getParentDRDElement().getIdentifierString() );
    }
}
