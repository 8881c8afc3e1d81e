/*
 * Rule consequence for an information item with an unknown type reference. It reports one ERROR of
 * kind UNKNOWN_TYPE_REF_ON_NODE against the item, with the typeRef QName and the parent DRD
 * element's identifier string as arguments. It has the same form as the Expression consequence,
 * but binds an InformationItem as the third fact.
 */
package org.kie.dmn.validation.DMNv1_3.P33;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence330E6F79DBA09AF60E8047C94D3A3723 implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName $typeRef, MessageReporter reporter, InformationItem $o) throws Exception {
        // The parent is read at report time; an item with no parent DRD element throws
        // NullPointerException here.
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef,
                        $o.getParentDRDElement().getIdentifierString());
    }
}
