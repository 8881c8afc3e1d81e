/*
 * Reports a duplicated item component as an error attached to the component. The message names
 * both the component and the item definition returned by ValidatorUtil.getRootItemDef.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaConsequence068390C6117F3D0814904FB0F9B05EDC implements Block2<ItemDefinition, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75916C85D29F7135E47600F36B7EDA05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(ItemDefinition $ic1, MessageReporter reporter) throws Exception {

                // getName() is called on the result of ValidatorUtil.getRootItemDef($ic1), so that
                // lookup must return a non-null item definition for the report to be built.
                reporter.report( DMNMessage.Severity.ERROR, $ic1, Msg.DUPLICATED_ITEM_COMPONENT, $ic1.getName(), ValidatorUtil.getRootItemDef( $ic1 ).getName() );

    }
}
