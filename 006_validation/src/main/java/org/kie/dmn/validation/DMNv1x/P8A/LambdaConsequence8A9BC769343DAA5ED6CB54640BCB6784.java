/*
 * Reports a REQ_DEP_INVALID_TYPE error for a knowledge requirement when its rule fires, using the
 * reporter passed in with the matched facts.
 */
package org.kie.dmn.validation.DMNv1x.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8A9BC769343DAA5ED6CB54640BCB6784 implements Block4<KnowledgeRequirement, String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8371E9D35026EECB9061A9FAFA120B20";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(KnowledgeRequirement kr, String targetRef, MessageReporter reporter, DMNElementReference $elementref) throws Exception {
        // The message is attached to the element reference, and targetRef and the requirement's
        // identifier string fill the message arguments in that order.
        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR,
                            $elementref,
                            org.kie.dmn.core.util.Msg.REQ_DEP_INVALID_TYPE,
                            targetRef, kr.getIdentifierString() );
    }
}
