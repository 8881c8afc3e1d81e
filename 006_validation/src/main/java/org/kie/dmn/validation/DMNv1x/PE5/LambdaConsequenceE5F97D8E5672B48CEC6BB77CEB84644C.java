/*
 * Consequence that reports a WARN-level MISSING_EXPRESSION_FOR_BKM message for a matched
 * BusinessKnowledgeModel through the supplied reporter; the stateless INSTANCE is shared across
 * firings.
 */
package org.kie.dmn.validation.DMNv1x.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE5F97D8E5672B48CEC6BB77CEB84644C implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F3776AF3F10C1831EC10450AE42292E2";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public void execute(org.kie.dmn.model.api.BusinessKnowledgeModel bkm, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception {
        // Unlike the clause-level consequences, the model itself provides the identifier string,
        // so no parent lookup is involved.
        reporter.report(DMNMessage.Severity.WARN, bkm, Msg.MISSING_EXPRESSION_FOR_BKM, bkm.getIdentifierString());
    }

}
