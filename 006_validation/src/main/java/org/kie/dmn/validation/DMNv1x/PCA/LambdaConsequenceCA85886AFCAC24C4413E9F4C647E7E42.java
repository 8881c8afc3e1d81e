/*
 * Reports Msg.REQ_DEP_INVALID_TYPE as an ERROR against a DMNElementReference, filling the message
 * with the target id and the identifier string of an InformationRequirement.
 */
package org.kie.dmn.validation.DMNv1x.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceCA85886AFCAC24C4413E9F4C647E7E42 implements Block4<InformationRequirement, String, MessageReporter, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "66067B4AFB0E4DC9B059EBB5F6C23DC8";

    @Override
    public void execute( InformationRequirement infoReq, String targetId, MessageReporter reporter, DMNElementReference elemRef) throws Exception {
        // This is the same message as the KnowledgeSource variant, but the identifier comes from
        // infoReq. The parameter order (infoReq, targetId, reporter, elemRef) is fixed by Block4,
        // so callers must bind values in that order.
        reporter.report(DMNMessage.Severity.ERROR, elemRef, Msg.REQ_DEP_INVALID_TYPE, targetId, infoReq.getIdentifierString());
    }

}
