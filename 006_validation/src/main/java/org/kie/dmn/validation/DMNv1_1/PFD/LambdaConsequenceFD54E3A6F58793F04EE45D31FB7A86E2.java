/*
 * A single-instance rule consequence that reports an ERROR through the given reporter when a type
 * reference is unknown, attaching the message to the information item and naming its parent DRD
 * element.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFD54E3A6F58793F04EE45D31FB7A86E2 implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash of this consequence's expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, InformationItem item) throws Exception {
                // The item's own identifier is not used; the message identifies the node by the
                // parent element's identifier string.
                reporter.report( DMNMessage.Severity.ERROR, item, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, item.getParentDRDElement().getIdentifierString() );
    }
}
