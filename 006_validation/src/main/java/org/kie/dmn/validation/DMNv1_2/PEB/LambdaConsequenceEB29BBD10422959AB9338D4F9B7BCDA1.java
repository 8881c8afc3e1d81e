/*
 * Rule action that warns when a DRGElement has no diagram shape, naming the element by its
 * identifier string.
 */
package org.kie.dmn.validation.DMNv1_2.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceEB29BBD10422959AB9338D4F9B7BCDA1 implements Block2<DRGElement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1623675052F2FF5D514720D3F0336C18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DRGElement $element, MessageReporter KIE_MESSAGE_REPORTER) throws Exception {
        KIE_MESSAGE_REPORTER.report( DMNMessage.Severity.WARN, $element, Msg.DMNDI_MISSING_SHAPE, $element.getIdentifierString() );;
    }
}
