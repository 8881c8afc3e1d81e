/*
 * Reports an ERROR on an output clause whose type reference is not a known FEEL type. It names the
 * clause's type reference and its enclosing DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence5DBE161B70DEF4A8551EBF962015A1A7 implements Block2<MessageReporter, OutputClause> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "A03C02E17CC579BA8F2F96B0F6EF2240";

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter $reporter, OutputClause $node) throws Exception {
        // The type reference is read from the node at report time, not passed in by the rule. A
        // null parent element throws.
        $reporter.report(DMNMessage.Severity.ERROR, $node, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, $node.getTypeRef(), $node.getParentDRDElement().getIdentifierString());
    }
}
