/*
 * Rule consequence as a single-instance enum: when run with a MessageReporter and an OutputClause,
 * it reports an ERROR with the unknown-FEEL-type-ref message, passing the clause's typeRef and its
 * parent DRD element's identifier as the message arguments.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFA8483DAEFE1B8347AD3194890CCE159 implements Block2<MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash to identify this consequence's expression.
     */
    public static final String EXPRESSION_HASH = "6835D66432FED81297CBA0B5A59C15B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, OutputClause row) throws Exception {
        reporter.report( DMNMessage.Severity.ERROR, row, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, row.getTypeRef(), row.getParentDRDElement().getIdentifierString() );
    }
}
