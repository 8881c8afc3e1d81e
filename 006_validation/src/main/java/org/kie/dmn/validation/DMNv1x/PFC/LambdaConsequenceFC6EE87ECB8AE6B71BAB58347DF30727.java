/*
 * Reports a context entry as an ERROR with the MISSING_VARIABLE_ON_CONTEXT message, naming the DRD
 * element that owns the enclosing context; the single INSTANCE serves as a stateless
 * three-argument consequence block.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFC6EE87ECB8AE6B71BAB58347DF30727 implements Block3<ContextEntry, MessageReporter, Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "68D108D8E408C1E4C038691BF333698F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(ContextEntry _this,MessageReporter reporter,Context $c) throws Exception {
  // The parent DRD element of $c must be non-null, or this call throws before anything is
  // reported.
  reporter.report( DMNMessage.Severity.ERROR, _this, Msg.MISSING_VARIABLE_ON_CONTEXT, $c.getParentDRDElement().getIdentifierString() ); 
}

}
