/*
 * Reports an error that a type reference is unknown on an InformationItem, citing the QName and
 * the identifier of the item's parent DRD element through the MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_1.PA7;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA70D36C1E578254CA551D2037B00E30A implements Block3<QName, MessageReporter, InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C3E06241D9342DBBE3DD668E3AF625";

    @Override
    public void execute(QName $typeRef, MessageReporter reporter, InformationItem $o) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString());
    }
}
