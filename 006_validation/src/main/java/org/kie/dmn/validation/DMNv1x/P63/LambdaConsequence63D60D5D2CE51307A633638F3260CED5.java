/*
 * Reports an ItemDefinition as a duplicated item definition, at ERROR severity and with its name
 * as the message argument. It only reports; deciding that the definition is a duplicate is left to
 * the rule's conditions.
 */
package org.kie.dmn.validation.DMNv1x.P63;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence63D60D5D2CE51307A633638F3260CED5 implements org.drools.model.functions.Block2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.validation.MessageReporter>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public void execute(org.kie.dmn.model.api.ItemDefinition i, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // The ItemDefinition itself is passed as the element the message is attached to, and its
        // name fills in the message.
        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, i, org.kie.dmn.core.util.Msg.DUPLICATED_ITEM_DEFINITION, i.getName() );
    }

    public final static String EXPRESSION_HASH = "698092C35F21B1BC5DB8BBF5CD2C6004";

    @Override
    public String getExpressionHash() {
        return "698092C35F21B1BC5DB8BBF5CD2C6004";
    }
}
