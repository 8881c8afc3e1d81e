/*
 * Consequence block that reports a WARN with key VARIABLE_LEADING_TRAILING_SPACES for an
 * InformationItem, citing its name and the identifier of its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7782487D01EB351462508BB7FCEA5D72 implements Block2<MessageReporter,InformationItem> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D8FF4770664FB06346ED3D731ACFDBC0";

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // Requires the item to have a parent DRD element, since getIdentifierString is called on
        // the result of getParentDRDElement directly.
        reporter.report( DMNMessage.Severity.WARN, $ce1, Msg.VARIABLE_LEADING_TRAILING_SPACES, $ce1.getName(), (($ce1.getParentDRDElement())).getIdentifierString() );
    }
}
