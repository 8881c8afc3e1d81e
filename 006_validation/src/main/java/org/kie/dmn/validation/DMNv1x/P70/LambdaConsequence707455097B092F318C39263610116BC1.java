/*
 * Raises a warning through the MessageReporter that a named element's name is not normalized,
 * using the element's own details as message arguments.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence707455097B092F318C39263610116BC1 implements Block2<MessageReporter, org.kie.dmn.model.api.NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FEFBAB65A25C9119DC29FE501100EF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // Name, runtime simple class name and id are passed in that order, so the
        // NAME_NOT_NORMALIZED message fills its placeholders by position.
        reporter.report(DMNMessage.Severity.WARN, _this, Msg.NAME_NOT_NORMALIZED, _this.getName(), _this.getClass().getSimpleName(), _this.getId());
    }

}
