/*
 * Reports a warning that an InformationItem lacks a type reference, passing the item's name and
 * the identifier of its parent DRD element to the shared MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_1.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8FD8334F13A74B7A4B6480ACA4F5BB50 implements Block2<MessageReporter, InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CCB31E0B3D8C0783AC28BF68B0B4AAE0";

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // getParentDRDElement must return non-null here, or the call throws before anything is
        // reported.
        reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_COLUMN, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }
}
