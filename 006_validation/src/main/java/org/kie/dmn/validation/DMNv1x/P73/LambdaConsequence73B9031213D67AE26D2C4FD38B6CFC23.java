/*
 * Raises a warning through the MessageReporter that a named element's name is not trimmed, using
 * the element's own details as message arguments.
 */
package org.kie.dmn.validation.DMNv1x.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence73B9031213D67AE26D2C4FD38B6CFC23 implements Block2<MessageReporter, org.kie.dmn.model.api.NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6F799E77A1126E87758A9B2D50CF4A47";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // Name, runtime simple class name and id are passed in that order, so the NAME_NOT_TRIMMED
        // message fills its placeholders by position.
        reporter.report(DMNMessage.Severity.WARN, _this, Msg.NAME_NOT_TRIMMED, _this.getName(), _this.getClass().getSimpleName(), _this.getId());
    }

}
