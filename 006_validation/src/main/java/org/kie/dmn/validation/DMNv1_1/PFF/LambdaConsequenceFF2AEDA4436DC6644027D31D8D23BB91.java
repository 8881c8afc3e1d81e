/*
 * Implements a single-instance, three-argument consequence block that reports one error for an
 * information item, citing its type reference and its parent element's identifier.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFF2AEDA4436DC6644027D31D8D23BB91 implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash to satisfy HashedExpression.
     */
    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(final QName typeRef, final MessageReporter reporter,
            final org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        // The message arguments go in this order: the type reference, then the parent element's
        // identifier string. If getParentDRDElement returns null, the call throws a
        // NullPointerException and nothing is reported.
        reporter.report(DMNMessage.Severity.ERROR, informationItem, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, informationItem.getParentDRDElement().getIdentifierString());
    }
}
