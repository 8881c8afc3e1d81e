/*
 * Reports an ERROR message for an ItemDefinition whose typeRef could not be resolved, passing the
 * QName and the identifier of its parent DRD element to the MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_3.P4B;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4B3E67EB7F00DE41387754312169A32B implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8710849836375618EF0A92B767267A4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( QName $typeRef,  MessageReporter reporter,  ItemDefinition $o) throws Exception {
        // The message arguments are the unresolved typeRef and the parent element's identifier
        // string, in that order; a null parent DRD element would throw here instead of reporting.
        reporter.report( DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString() );
    }
}
