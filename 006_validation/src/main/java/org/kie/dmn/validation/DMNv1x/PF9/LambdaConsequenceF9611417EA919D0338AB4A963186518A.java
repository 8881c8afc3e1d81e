/*
 * Reports a formal parameter whose name is duplicated. It raises a single ERROR against the
 * parameter and names the DRD element that owns it.
 */
package org.kie.dmn.validation.DMNv1x.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF9611417EA919D0338AB4A963186518A implements Block2<InformationItem, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9617F4D6BF98E2C24810BDBB7374210D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InformationItem $fp1, MessageReporter reporter) throws Exception {
        // The owner's identifier comes from getParentDRDElement(). If that returns null, the call
        // throws before report runs, and no message is recorded.
        reporter.report(DMNMessage.Severity.ERROR, $fp1, Msg.DUPLICATE_FORMAL_PARAM, $fp1.getName(),
                    $fp1.getParentDRDElement().getIdentifierString());
    }
}
