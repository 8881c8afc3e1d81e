/*
 * Rule action that records an error saying an expression names a type reference that is not a
 * known FEEL type. The message is tied to the expression and names the enclosing element by its
 * identifier.
 */
package org.kie.dmn.validation.DMNv1_1.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA108854BD92E8EC22E374E1799584BAD implements Block2<MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21F4C71B1B711CF9BA9609A41595A7B9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter mr, Expression clause) throws Exception {
        // The type reference and the parent's identifier fill the message's placeholders, in that
        // order.
        mr.report(DMNMessage.Severity.ERROR, clause, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, clause.getTypeRef(), clause.getParentDRDElement().getIdentifierString());
    }
}
