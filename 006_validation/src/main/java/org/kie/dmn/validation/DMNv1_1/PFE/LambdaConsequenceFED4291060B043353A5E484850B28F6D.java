/*
 * Reports an ERROR through the given reporter when an item definition names an unknown type
 * reference, citing that reference and the identifier of the item's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFED4291060B043353A5E484850B28F6D implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {

    /**
     * The sole instance holds no state, so each call depends only on its three arguments.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8710849836375618EF0A92B767267A4C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition item) throws Exception {
        // The item must have a parent DRD element, since its identifier string is read directly to
        // fill the message.
        reporter.report( DMNMessage.Severity.ERROR, item, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, item.getParentDRDElement().getIdentifierString() );
    }
}
