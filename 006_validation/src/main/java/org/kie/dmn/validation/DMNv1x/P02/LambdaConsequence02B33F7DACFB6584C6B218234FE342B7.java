/*
 * Reports a duplicate context entry as an error against that entry, naming its variable in the
 * DUPLICATE_CONTEXT_ENTRY message; the enum's one constant serves as the stateless action body.
 */
package org.kie.dmn.validation.DMNv1x.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence02B33F7DACFB6584C6B218234FE342B7 implements Block2<MessageReporter, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC50EC440B157497593309E4F3B47D40";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, ContextEntry $ce1) throws Exception {

                // getVariable() is dereferenced without a check, so the matched entry must carry a
                // variable, as the $ce1.getVariable() != null predicate in this document tests.
                reporter.report( DMNMessage.Severity.ERROR, $ce1, Msg.DUPLICATE_CONTEXT_ENTRY, $ce1.getVariable().getName() );

    }
}
