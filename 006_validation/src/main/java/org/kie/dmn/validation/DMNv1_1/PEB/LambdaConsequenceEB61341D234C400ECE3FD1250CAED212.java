/*
 * Reports an error for an InformationItem whose type reference is unknown. execute receives the
 * typeRef QName as a separate argument, then passes the reporter that value, the item, the
 * UNKNOWN_TYPE_REF_ON_NODE message and the parent DRD element's identifier string.
 */
package org.kie.dmn.validation.DMNv1_1.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceEB61341D234C400ECE3FD1250CAED212 implements Block3<javax.xml.namespace.QName,MessageReporter,InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(javax.xml.namespace.QName typeRef,
                        org.kie.dmn.validation.MessageReporter messageReporter,
                        org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        // The QName comes from the typeRef parameter rather than from
        // informationItem.getTypeRef(). The message therefore shows the value supplied with the
        // match, and the item only supplies the parent identifier.
        messageReporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, informationItem, org.kie.dmn.core.util.Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, informationItem.getParentDRDElement().getIdentifierString() );
    }

}
