/*
 * Rule consequence that reports an ERROR-level UNKNOWN_TYPE_REF_ON_NODE message on an
 * InformationItem. The message carries the typeRef QName and the identifier of the item's parent
 * DRD element.
 */
package org.kie.dmn.validation.DMNv1_2.PA5;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA522DB43750761108D5A35DD8688D05C implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public void execute(QName typeRef, MessageReporter reporter, InformationItem infoItem) throws Exception {
        // Arguments arrive in the order typeRef, reporter, infoItem, which differs from the
        // message argument order. The message is attached to the information item but names its
        // parent element, so a null parent throws NullPointerException before anything is
        // reported.
        reporter.report(DMNMessage.Severity.ERROR, infoItem, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, infoItem.getParentDRDElement().getIdentifierString());
    }
    

}
