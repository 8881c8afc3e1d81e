/*
 * Reports an ERROR on an item definition whose type reference is not a known FEEL type. It names
 * that reference and the item's enclosing DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence68800BD85E54CFB2BEC633BB2A94A456 implements Block2<MessageReporter, ItemDefinition> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "8C91664B14061002E68FAF2CCE1EAF2C";

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter $reporter, ItemDefinition $node) throws Exception {
        // The message arguments come from the node itself at report time. getParentDRDElement must
        // return a non-null element, or this call throws.
        $reporter.report(DMNMessage.Severity.ERROR, $node, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, $node.getTypeRef(), $node.getParentDRDElement().getIdentifierString());
    }
}
