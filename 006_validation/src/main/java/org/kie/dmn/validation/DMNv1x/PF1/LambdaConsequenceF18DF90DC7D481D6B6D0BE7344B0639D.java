/*
 * Reports an ERROR that an information requirement points at a target of an invalid type, using
 * REQ_DEP_INVALID_TYPE. The message names the target id and the requirement's identifier.
 */
package org.kie.dmn.validation.DMNv1x.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF18DF90DC7D481D6B6D0BE7344B0639D implements Block4<InformationRequirement, String, MessageReporter, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66067B4AFB0E4DC9B059EBB5F6C23DC8";

    @Override
    public void execute(InformationRequirement infoReq, String targetId, MessageReporter reporter, DMNElementReference elemRef) throws Exception {
        // targetId fills the first message argument and the requirement identifier the second, so
        // swapping them changes the reported text.
        reporter.report(DMNMessage.Severity.ERROR, elemRef, Msg.REQ_DEP_INVALID_TYPE, targetId, infoReq.getIdentifierString());
    }
}
