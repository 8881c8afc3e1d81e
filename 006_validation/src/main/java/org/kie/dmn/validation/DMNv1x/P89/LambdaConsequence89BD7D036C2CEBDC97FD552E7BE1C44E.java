/*
 * Reports an ERROR with the DUPLICATED_RELATION_COLUMN message on an information item, naming the
 * item and the identifier of its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence89BD7D036C2CEBDC97FD552E7BE1C44E
        implements
            Block2<InformationItem, MessageReporter> {

    INSTANCE;

    @Override
    public void execute(InformationItem $c1, MessageReporter reporter) throws Exception {
        // The item must have a parent DRD element, because that result is dereferenced with no
        // null check.
        reporter.report(DMNMessage.Severity.ERROR, $c1, Msg.DUPLICATED_RELATION_COLUMN, $c1.getName(), $c1.getParentDRDElement().getIdentifierString());
    }

    public static final String EXPRESSION_HASH = "FBC29F9C188BF74CD737FDB08FEE2D6A";
}
