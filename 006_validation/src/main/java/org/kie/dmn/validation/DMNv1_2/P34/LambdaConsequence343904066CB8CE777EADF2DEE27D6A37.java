/*
 * Reports an ERROR saying an item definition's typeRef names an unknown type, quoting the typeRef
 * and the identifier of the enclosing DRD element.
 */
package org.kie.dmn.validation.DMNv1_2.P34;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence343904066CB8CE777EADF2DEE27D6A37 implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8710849836375618EF0A92B767267A4C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition itemDefinition) throws Exception {
        // getParentDRDElement must return non-null here. If it does not, NullPointerException is
        // thrown before anything is reported. The item definition itself is the message source.
        reporter.report(DMNMessage.Severity.ERROR, itemDefinition, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, itemDefinition.getParentDRDElement().getIdentifierString());
    }
}
