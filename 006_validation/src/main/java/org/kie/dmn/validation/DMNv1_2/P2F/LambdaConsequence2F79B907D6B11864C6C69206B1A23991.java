/*
 * Warns through the reporter that a DRG element lacks a diagram shape, passing the element's
 * identifier string as the message argument. The enum's one INSTANCE holds no state, so every call
 * shares it.
 */
package org.kie.dmn.validation.DMNv1_2.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2F79B907D6B11864C6C69206B1A23991 implements Block2<DRGElement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1623675052F2FF5D514720D3F0336C18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DRGElement _this, MessageReporter reporter) throws Exception {
        // Severity is WARN, not ERROR, so the missing shape is reported without being treated as
        // an error.
        reporter.report(DMNMessage.Severity.WARN, _this, Msg.DMNDI_MISSING_SHAPE, _this.getIdentifierString());
    }
}
