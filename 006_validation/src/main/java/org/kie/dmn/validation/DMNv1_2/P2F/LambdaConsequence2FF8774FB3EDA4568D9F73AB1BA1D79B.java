/*
 * Warns through the reporter that an authority requirement lacks a diagram edge, using its
 * identifier string as the message argument. The single INSTANCE holds no state, so it can be
 * shared across calls.
 */
package org.kie.dmn.validation.DMNv1_2.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2FF8774FB3EDA4568D9F73AB1BA1D79B implements Block2<AuthorityRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C8935C032366FDC26AEBD4DA5F0FE2C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(AuthorityRequirement _this, MessageReporter reporter) throws Exception {
        // The requirement is both the message source and the provider of the identifier text, so
        // the two always refer to the same object.
        reporter.report(DMNMessage.Severity.WARN, _this, Msg.DMNDI_MISSING_EDGE, _this.getIdentifierString());
    }
}
