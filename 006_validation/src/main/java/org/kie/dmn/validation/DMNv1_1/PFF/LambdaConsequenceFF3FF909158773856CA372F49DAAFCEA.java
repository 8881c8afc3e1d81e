/*
 * Rule consequence as a single-instance enum: when run with a MessageReporter and an
 * InformationItem, it reports a WARN-level missing-typeRef message naming the variable and giving
 * its parent DRD element's identifier.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFF3FF909158773856CA372F49DAAFCEA implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned by getExpressionHash; the enum holds no other state, so INSTANCE can be
     * shared across calls.
     */
    public static final String EXPRESSION_HASH = "660DCE7B00EB649F858841026EECA7D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem variable) throws Exception {
        reporter.report( DMNMessage.Severity.WARN, variable, Msg.MISSING_TYPEREF_FOR_VARIABLE, variable.getName(), variable.getParentDRDElement().getIdentifierString() );
    }
}
