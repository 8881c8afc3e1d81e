/*
 * Reports an error that a diagram edge refers to an unknown element. The edge's element reference
 * and identifier string are passed as message arguments.
 */
package org.kie.dmn.validation.DMNv1_2.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence37113DFECB31CDFE4DD53E4EE50D5B3B implements Block2<MessageReporter, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A3EDBC09F2D9E7153108282F68EB3E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, DMNEdge _this) throws Exception {
        // Severity here is ERROR rather than WARN. The reference comes before the identifier in
        // the message arguments.
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.DMNDI_UNKNOWN_REF, _this.getDmnElementRef(), _this.getIdentifierString());
    }
}
