/*
 * Reports Msg.DUPLICATED_ITEM_COMPONENT as an ERROR on an ItemDefinition, naming the component and
 * the root item definition that ValidatorUtil.getRootItemDef finds for it.
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaConsequenceC9A10B774D9EDC5BFA6AB003C321DB53 implements Block2<ItemDefinition, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5F3CBF60A0BA63F4A3E70E17080DB6D6";

    @Override
    public void execute( ItemDefinition itemComponent, MessageReporter reporter ) throws Exception {
        // The component name is passed first and the root's name second; if getRootItemDef returns
        // null, the call throws before anything is reported.
        reporter.report( DMNMessage.Severity.ERROR, itemComponent, Msg.DUPLICATED_ITEM_COMPONENT, itemComponent.getName(), ValidatorUtil.getRootItemDef(itemComponent).getName() );
    }

}
