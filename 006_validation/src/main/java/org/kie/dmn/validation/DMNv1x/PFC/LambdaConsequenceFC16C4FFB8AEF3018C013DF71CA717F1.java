/*
 * Reports an ERROR-severity REQ_DEP_NOT_FOUND_FOR_NODE message for a DMN element reference through
 * the given reporter, as a stateless single-instance block.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFC16C4FFB8AEF3018C013DF71CA717F1 implements Block3<String,MessageReporter,DMNElementReference>, HashedExpression {
    
    INSTANCE;
    
    /**
     * Fixed hash that getExpressionHash returns to identify this expression.
     */
    public static final String EXPRESSION_HASH = "809DA830665BC75AE79F8DCC4DEB86E2";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public void execute(String targetId, MessageReporter reporter, DMNElementReference elemRef) throws Exception {
        // Message arguments are the target id, then the parent DRD element's identifier string; a
        // missing parent throws NullPointerException.
        reporter.report(DMNMessage.Severity.ERROR, elemRef, Msg.REQ_DEP_NOT_FOUND_FOR_NODE, targetId, elemRef.getParentDRDElement().getIdentifierString());
    }
    
}
