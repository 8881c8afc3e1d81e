/*
 * Reports an error for a DRG element whose name is duplicated, passing the element and its name to
 * the message reporter.
 */
package org.kie.dmn.validation.DMNv1x.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4406D3823A51FF518293380E88C7361D
        implements
            Block2<DRGElement, MessageReporter>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "72E4C96D9014108E5A89FF58C5915516";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DRGElement $drlNorm, MessageReporter reporter) throws Exception {
        // Each call reports exactly one message, for the element it receives. The name is passed
        // as read, with no default for a missing name.
        reporter.report(DMNMessage.Severity.ERROR, $drlNorm, Msg.DUPLICATE_DRG_ELEMENT, $drlNorm.getName());
    }
}
