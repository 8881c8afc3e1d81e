/*
 * Rule action that reports an ERROR through the supplied MessageReporter for a Decision with no
 * variable. It names the decision by its identifier string.
 */
package org.kie.dmn.validation.DMNv1x.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3DDB93BCA9A95C98EA1FA65A788D9D35 implements Block2<Decision, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D2CB70311C2CC7E757DF6221728D99F6";

    @Override
    public void execute(Decision decision, MessageReporter reporter) throws Exception {
        // The decision is passed twice: as the element the message is attached to, and through
        // getIdentifierString as the text argument of MISSING_VARIABLE_FOR_DECISION.
        reporter.report( DMNMessage.Severity.ERROR, decision, Msg.MISSING_VARIABLE_FOR_DECISION, decision.getIdentifierString() );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
