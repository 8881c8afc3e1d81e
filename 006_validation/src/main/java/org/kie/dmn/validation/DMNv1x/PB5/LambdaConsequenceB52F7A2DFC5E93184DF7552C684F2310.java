/*
 * Acts as a rule consequence that takes an information requirement, a target id, a message
 * reporter and an element reference, and files one error-level message against that reference
 * saying the dependency's type is invalid.
 */
package org.kie.dmn.validation.DMNv1x.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB52F7A2DFC5E93184DF7552C684F2310 implements Block4<InformationRequirement, String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    /**
     * An opaque identifier handed back by getExpressionHash; keep the constant and the method in
     * step.
     */
    public static final String EXPRESSION_HASH = "EDD7165DB5849435A79C9A0EA79BECE5";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public void execute(InformationRequirement $infoReq, String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // Arguments go to the Msg template in order: target id first, then the requirement's
        // identifier string; a null $infoReq throws NullPointerException here.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId, $infoReq.getIdentifierString());
    }
}
