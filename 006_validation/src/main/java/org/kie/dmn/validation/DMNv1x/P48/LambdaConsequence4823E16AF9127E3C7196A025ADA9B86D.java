/*
 * Reports an error for an output clause, identifying it by the DRD element that contains it.
 */
package org.kie.dmn.validation.DMNv1x.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4823E16AF9127E3C7196A025ADA9B86D
        implements
            Block2<OutputClause, MessageReporter>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6E3D158B2B950C69B85C0BF8632077E2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause $drlNorm, MessageReporter reporter) throws Exception {
        // This is the same call shape as the P40 warning but with ERROR severity. The parent is
        // read without a null check, so it must exist.
        reporter.report(DMNMessage.Severity.ERROR, $drlNorm, Msg.MISSING_NAME_FOR_DT_OUTPUT, $drlNorm.getParentDRDElement().getIdentifierString());
    }
}
