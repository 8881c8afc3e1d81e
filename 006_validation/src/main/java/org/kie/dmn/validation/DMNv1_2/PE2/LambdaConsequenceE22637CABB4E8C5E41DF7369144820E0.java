/*
 * Rule action that reports a warning that an association has no diagram edge, naming the
 * association by its identifier string.
 */
package org.kie.dmn.validation.DMNv1_2.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE22637CABB4E8C5E41DF7369144820E0 implements Block2<MessageReporter, Association>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ACD8022F5305FF28B88C1334F80CD94E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter KIE_MESSAGE_REPORTER, Association $asso) throws Exception {
        KIE_MESSAGE_REPORTER.report( DMNMessage.Severity.WARN, $asso, Msg.DMNDI_MISSING_EDGE, $asso.getIdentifierString() );;
    }
}
