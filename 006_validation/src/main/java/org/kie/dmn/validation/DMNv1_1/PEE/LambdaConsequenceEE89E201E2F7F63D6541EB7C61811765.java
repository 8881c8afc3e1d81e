/*
 * Reports an ERROR when an Expression's typeRef is an unknown FEEL type, writing it through the
 * supplied MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_1.PEE;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceEE89E201E2F7F63D6541EB7C61811765 implements Block2<MessageReporter, Expression>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter kcontext, Expression ae) throws Exception {
        // Passes the typeRef itself, rather than its local part, together with the parent DRD
        // element's identifier string as message arguments; the parent must be non-null.
        kcontext.report( DMNMessage.Severity.ERROR, ae, org.kie.dmn.core.util.Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, ae.getTypeRef(), ae.getParentDRDElement().getIdentifierString());
    }
}
