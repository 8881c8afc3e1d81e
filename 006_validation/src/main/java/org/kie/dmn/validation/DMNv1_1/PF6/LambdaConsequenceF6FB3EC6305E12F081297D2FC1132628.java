/*
 * Reports an error naming the FEEL type reference an item definition uses, as a two-argument block
 * that receives the message reporter and the matched item definition.
 */
package org.kie.dmn.validation.DMNv1_1.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF6FB3EC6305E12F081297D2FC1132628 implements Block2<MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;
    /**
     * Fixed hash returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "75D961A5E30510908856C04E83943CA5";
    public String getExpressionHash() { return EXPRESSION_HASH; }
    
    @Override
    public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.ItemDefinition itemDefinition) throws Exception {
        // The message takes the item's type reference and the identifier of its parent DRD
        // element, so a null parent would throw NullPointerException.
        reporter.report( DMNMessage.Severity.ERROR, itemDefinition, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, itemDefinition.getTypeRef(), itemDefinition.getParentDRDElement().getIdentifierString() );
    }

}
