/*
 * Rule action that reports an ERROR with message Msg.REQ_DEP_INVALID_TYPE through the
 * MessageReporter, attached to the element reference the rule has bound.
 */
package org.kie.dmn.validation.DMNv1x.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceAAD2834D86F9A0CB3D72603DDE41B1E8 implements Block4<KnowledgeRequirement, String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8371E9D35026EECB9061A9FAFA120B20";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Parameter order follows the Block4 type arguments and must match the order in which the rule
     * binds its variables; the target id and then the requirement's identifier string fill the
     * message arguments.
     */
    @Override
    public void execute(KnowledgeRequirement $knowReq, String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId, $knowReq.getIdentifierString());
    }
}
