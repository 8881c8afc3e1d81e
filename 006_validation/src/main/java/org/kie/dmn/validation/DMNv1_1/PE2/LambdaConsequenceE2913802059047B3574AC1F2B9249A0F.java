/*
 * Reports a WARN message saying that an InformationItem used as a parameter has no typeRef,
 * through the MessageReporter passed in as the first argument.
 */
package org.kie.dmn.validation.DMNv1_1.PE2;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE2913802059047B3574AC1F2B9249A0F implements Block2<MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter kcontext, InformationItem ii) throws Exception {
        // The message arguments are the item's name and the parent DRD element's identifier
        // string, and the parent is dereferenced directly, so it must be present.
        kcontext.report( DMNMessage.Severity.WARN, ii, org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_PARAMETER, ii.getName(), ii.getParentDRDElement().getIdentifierString());
    }
}
