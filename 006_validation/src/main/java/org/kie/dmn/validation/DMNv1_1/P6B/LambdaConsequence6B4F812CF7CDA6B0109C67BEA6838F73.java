/*
 * Reports an ERROR on an information item whose type reference is not a known FEEL type. It names
 * that reference and the item's enclosing DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence6B4F812CF7CDA6B0109C67BEA6838F73 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "6FB3F44060B0085D3E7EED02C8D60FD6";

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter $reporter, InformationItem $node) throws Exception {
        // Uses the same message key and argument order as the output clause and item definition
        // consequences, so reports stay uniform across node kinds.
        $reporter.report(DMNMessage.Severity.ERROR, $node, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, $node.getTypeRef(), $node.getParentDRDElement().getIdentifierString());
    }
}
