/*
 * Rule consequence for an OutputClause that reports an ERROR through the MessageReporter under the
 * message key UNKNOWN_FEEL_TYPE_REF_ON_NODE. It takes the reporter and the clause as its two bound
 * arguments.
 */
package org.kie.dmn.validation.DMNv1_1.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence545F4EE31341B047B1BBAD1E155F9D46 implements Block2<MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6835D66432FED81297CBA0B5A59C15B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(MessageReporter reporter, OutputClause $o) throws Exception {
        final MessageReporter r = reporter;
        // The message attaches to the clause, and its arguments are, in order, the clause's own
        // typeRef and its parent DRD element's identifier string.
        r.report(DMNMessage.Severity.ERROR, $o,  Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, $o.getTypeRef(), $o.getParentDRDElement().getIdentifierString());    }

}
