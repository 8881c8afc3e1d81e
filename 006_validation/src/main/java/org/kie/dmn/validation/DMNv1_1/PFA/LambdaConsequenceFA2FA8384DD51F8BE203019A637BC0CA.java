/*
 * Reports a warning through the given MessageReporter that an InformationItem has no type
 * reference, naming the item and its parent DRD element. The action lives in a single enum
 * constant, and getExpressionHash returns a fixed hash string for it.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFA2FA8384DD51F8BE203019A637BC0CA implements Block2<MessageReporter, InformationItem>, HashedExpression {

    /**
     * This is the only constant, so all callers share it; execute keeps no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DB54650DC14814C8E87206B8A0B925D0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, informationItem, org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_COLUMN,informationItem.getName(),informationItem.getParentDRDElement().getIdentifierString());
    }
}
