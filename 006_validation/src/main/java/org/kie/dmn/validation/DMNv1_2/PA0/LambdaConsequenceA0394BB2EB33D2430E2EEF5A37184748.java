/*
 * Reports an error through the MessageReporter for an information item whose type reference could
 * not be resolved. The single INSTANCE holds no per-call state.
 */
package org.kie.dmn.validation.DMNv1_2.PA0;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA0394BB2EB33D2430E2EEF5A37184748 implements Block3<QName, MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C3E06241D9342DBBE3DD668E3AF625";

    @Override
    public void execute(QName $typeRef, MessageReporter reporter, InformationItem $o) throws Exception {
        // Template arguments in order: the unresolved QName, then the parent DRD element's
        // identifier. A null parent would make the chained call throw before the report.
        reporter.report( DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString() );
    }
}
