/*
 * Reports an ERROR message tagged DUPLICATED_ITEM_DEFINITION against an ItemDefinition, with the
 * item's name as the message argument. The behaviour sits in one stateless enum instance, so every
 * use shares the same object.
 */
package org.kie.dmn.validation.DMNv1x.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaConsequence2EC61222D10B1CA41CFB2E12D6DF5F7F implements  Block2<ItemDefinition, org.kie.dmn.validation.MessageReporter>, HashedExpression{

    INSTANCE;

    /**
     * The rule engine reads this fixed hash through getExpressionHash to identify the
     * consequence's expression.
     */
    public static final String EXPRESSION_HASH = "698092C35F21B1BC5DB8BBF5CD2C6004";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(org.kie.dmn.model.api.ItemDefinition $x, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception{
        // $x is both the element the message is attached to and, through its name, the message
        // text argument; a null name is passed on unchanged.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, $x, org.kie.dmn.core.util.Msg.DUPLICATED_ITEM_DEFINITION, $x.getName());
    }
}
