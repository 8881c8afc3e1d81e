/*
 * Reports an error on a DRG element for Msg.DUPLICATE_DRG_ELEMENT, with the element's name as the
 * sole message argument; the single enum constant holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence0883148F9558E400D58B948C3CEF144C implements Block2<DRGElement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72DB5984CF66B3AA5B333207058A5784";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DRGElement $x, MessageReporter reporter) throws Exception {

                // The element itself is the message subject, so the error points at this
                // particular duplicate rather than only at its name.
                reporter.report( DMNMessage.Severity.ERROR, $x, Msg.DUPLICATE_DRG_ELEMENT, $x.getName() );

    }
}
