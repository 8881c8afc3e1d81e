/*
 * Rule consequence that reports an ERROR for a DMN expression whose type reference is an unknown
 * FEEL type, naming that type and its parent element.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFEFB5B96BCE44EF83B4E74FEA6B3E0A7 implements Block2<MessageReporter, Expression>, HashedExpression {

    /**
     * The only value; it holds no state, so one object serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Expression $o) throws java.lang.Exception {
        // Requires $o to have a parent DRD element, since getIdentifierString is called on it.
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, $o.getTypeRef(), $o.getParentDRDElement().getIdentifierString());
    }
}
