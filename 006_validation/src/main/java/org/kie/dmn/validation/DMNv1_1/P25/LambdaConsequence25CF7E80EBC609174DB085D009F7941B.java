/*
 * Reports an ERROR-severity UNKNOWN_TYPE_REF_ON_NODE message for an ItemDefinition. The typeRef
 * arrives as a separate first argument instead of being read from the ItemDefinition.
 */
package org.kie.dmn.validation.DMNv1_1.P25;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence25CF7E80EBC609174DB085D009F7941B implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8710849836375618EF0A92B767267A4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter drools, ItemDefinition _this) throws Exception {
        drools.report( DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, _this.getParentDRDElement().getIdentifierString());
    }
}
