/*
 * Reports an error with the UNKNOWN_TYPE_REF_ON_NODE message for an information item. The single
 * enum constant is a stateless rule action that receives the type reference, the reporter and the
 * item, so one shared instance serves every firing.
 */
package org.kie.dmn.validation.DMNv1_1.P09;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

/**
 * Carries no state, so one instance can run concurrently for many matches.
 */
@MaterializedLambda
public enum LambdaConsequence09B551C978D942A0F3EAE1AEA2DE4F1D implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(  QName typeRef, MessageReporter reporter, InformationItem node ) throws Exception {
        // The message takes the QName and the identifier of the item's enclosing DRD element; a
        // null parent element would throw here before anything is reported.
        reporter.report(DMNMessage.Severity.ERROR, node, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, node.getParentDRDElement().getIdentifierString());
    }

}
