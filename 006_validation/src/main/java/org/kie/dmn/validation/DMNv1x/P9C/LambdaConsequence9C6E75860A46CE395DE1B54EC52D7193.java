/*
 * Reports a WARN through the MessageReporter with the Msg.VARIABLE_LEADING_TRAILING_SPACES
 * template for an InformationItem, passing the item itself as the source, then its name and its
 * parent DRD element's identifier as message arguments.
 */
package org.kie.dmn.validation.DMNv1x.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence9C6E75860A46CE395DE1B54EC52D7193 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8FF4770664FB06346ED3D731ACFDBC0";

    @Override
    public void execute(MessageReporter reporter, InformationItem _this) throws Exception {
        // The parent DRD element must be present here, because its identifier string is read
        // without a check.
        reporter.report(DMNMessage.Severity.WARN, _this, Msg.VARIABLE_LEADING_TRAILING_SPACES, _this.getName(), _this.getParentDRDElement().getIdentifierString());
    }
}
