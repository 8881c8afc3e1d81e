/*
 * Reports an ERROR through the given MessageReporter saying that an InformationItem's type
 * reference is unknown, naming that reference and the identifier of the item's parent DRD element.
 * The single enum instance also returns a fixed hash string that identifies this expression.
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
public enum LambdaConsequenceFF9CF01C3441C65B8F967D8765CBA969 implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef$, MessageReporter reporter$, InformationItem _this) throws Exception {
        // The typeRef$ argument is reported exactly as passed in, and is not read again from
        // _this.
        reporter$.report(DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef$, _this.getParentDRDElement().getIdentifierString());
    }
}
