/*
 * Action block that reports an UNKNOWN_TYPE_REF_ON_NODE error for an item definition when a
 * matching rule fires. It holds no state and only forwards to the reporter.
 */
package org.kie.dmn.validation.DMNv1_2.P15;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence15F944ABA5D62BBEB64E67D50C66FF5B implements Block3<javax.xml.namespace.QName, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8710849836375618EF0A92B767267A4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition itemDefinition) throws Exception {
        // The item definition is the element attached to the message, and the message arguments
        // are the typeRef followed by the identifier string of the definition's parent DRD
        // element. The order of these arguments has to match the placeholders of the message.
        reporter.report(DMNMessage.Severity.ERROR, itemDefinition, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, itemDefinition.getParentDRDElement().getIdentifierString());
    }
    
    
}
