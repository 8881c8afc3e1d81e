/*
 * Warns that an information item declares no type reference, naming the variable and the DRD
 * element that owns it.
 */
package org.kie.dmn.validation.DMNv1_2.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA7600D2164D075417A9BDBE08D301DD8 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // Template arguments in order: the item's name, then its parent DRD element's identifier.
        // A null parent would throw before the warning is reported.
        reporter.report( DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_VARIABLE, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString() );
    }
}
