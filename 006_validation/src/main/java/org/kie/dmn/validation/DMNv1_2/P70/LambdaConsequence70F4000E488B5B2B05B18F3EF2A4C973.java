/*
 * Warns through the MessageReporter that an authority requirement has no diagram edge, passing the
 * requirement as the element concerned. The one enum constant holds no state, so a single shared
 * value serves every call.
 */
package org.kie.dmn.validation.DMNv1_2.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence70F4000E488B5B2B05B18F3EF2A4C973 implements Block2<AuthorityRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C8935C032366FDC26AEBD4DA5F0FE2C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(AuthorityRequirement _this, MessageReporter reporter ) throws Exception {
// The requirement's identifier string is the one message argument, so the warning can name which
// requirement lacks an edge.
reporter.report(DMNMessage.Severity.WARN, _this, Msg.DMNDI_MISSING_EDGE, _this.getIdentifierString());
    }
}
