/*
 * Rule action that records an error that an output clause uses a type reference which could not be
 * resolved. The reference arrives as a separate argument bound by the rule rather than being read
 * from the clause.
 */
package org.kie.dmn.validation.DMNv1_1.PB1;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB1D4CA51D818618560A11D623D3461C2 implements Block3<QName, MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B996CFA62A8F5AC53812BA1DB4BD728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter mr, OutputClause dt) throws Exception {
        // Parameters come in the order QName, reporter, clause, so whatever invokes this block
        // must supply them in that order.
        mr.report(DMNMessage.Severity.ERROR, dt, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, dt.getParentDRDElement().getIdentifierString());
    }
}
