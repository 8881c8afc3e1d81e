/*
 * Rule consequence that reports one error for a DMN expression whose type reference is not a known
 * FEEL type; one stateless enum instance serves every firing.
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
public enum LambdaConsequenceFE5D178C8A9DBBD9B582DD840B04D5D4 implements Block2<MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final MessageReporter reporter, final Expression $o) throws Exception {
        // The message arguments are the offending typeRef and the identifier of the enclosing DRD
        // element, so the error names both.
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, $o.getTypeRef(), $o.getParentDRDElement().getIdentifierString());
    }
}
