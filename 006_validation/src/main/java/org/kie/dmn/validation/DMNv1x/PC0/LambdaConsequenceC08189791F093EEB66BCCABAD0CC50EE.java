/*
 * Acts as a rule consequence that files one error-level message on a decision table output clause
 * reporting that it lacks a type reference.
 */
package org.kie.dmn.validation.DMNv1x.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC08189791F093EEB66BCCABAD0CC50EE implements Block2<OutputClause, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D83CECCB6C06FBCB60C391AA488C516";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public void execute(OutputClause $oc, MessageReporter reporter) throws Exception {
        // The message is attached to the clause itself but names its parent DRD element by
        // identifier string; a null parent would throw NullPointerException here.
        reporter.report(DMNMessage.Severity.ERROR, $oc, Msg.MISSING_TYPEREF_FOR_DT_OUTPUT, $oc.getParentDRDElement().getIdentifierString());
    }
}
