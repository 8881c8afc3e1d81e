/*
 * Rule consequence for an Expression that reports an ERROR under the message key
 * UNKNOWN_TYPE_REF_ON_NODE. The offending typeRef arrives as a separately bound QName, not read
 * from the expression. Arguments come in the order QName, reporter, expression.
 */
package org.kie.dmn.validation.DMNv1_1.P56;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence56645F8B6CFAAD68A64AFED7BF19664C implements Block3<QName, MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6A12F1CD4C105F41FD544BB5E9CC5F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(QName $typeRef, MessageReporter reporter, Expression $o) throws Exception {
        final MessageReporter r = reporter;
        // The message attaches to the expression, and its arguments are the bound $typeRef
        // followed by the parent DRD element's identifier string.
        r.report(DMNMessage.Severity.ERROR, $o,  Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString());    }

}
