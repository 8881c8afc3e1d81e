/*
 * Reports an error for an ItemDefinition whose type reference is not a known FEEL type. execute
 * passes the reporter the item, the UNKNOWN_FEEL_TYPE_REF_ON_NODE message, the item's own typeRef
 * and its parent DRD element's identifier string.
 */
package org.kie.dmn.validation.DMNv1_1.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF1FC057FE85867B560FF3AC014E21F18 implements Block2<MessageReporter,ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75D961A5E30510908856C04E83943CA5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter messageReporter,
                        org.kie.dmn.model.api.ItemDefinition itemDefinition) throws Exception {
        // Unlike the InformationItem consequence, this one takes no separate typeRef argument. It
        // reads typeRef from the ItemDefinition itself when building the message.
        messageReporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, itemDefinition, org.kie.dmn.core.util.Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, itemDefinition.getTypeRef(), itemDefinition.getParentDRDElement().getIdentifierString() );
    }

}
