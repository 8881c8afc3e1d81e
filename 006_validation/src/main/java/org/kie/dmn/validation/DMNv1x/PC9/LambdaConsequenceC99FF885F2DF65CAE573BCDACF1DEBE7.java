/*
 * Reports Msg.REQ_DEP_INVALID_TYPE as an ERROR against a DMNElementReference, filling the message
 * with the target id and the identifier string of a KnowledgeSource.
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC99FF885F2DF65CAE573BCDACF1DEBE7 implements Block4<String, MessageReporter, KnowledgeSource, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5819771E9B8D9FFB473961AAE2473FF3";

    @Override
    public void execute( String targetId, MessageReporter reporter, KnowledgeSource knowSource, DMNElementReference elemRef ) throws Exception {
        // The message is attached to elemRef, not to knowSource; knowSource only supplies the
        // identifier text, and a null knowSource throws before report is called.
        reporter.report(DMNMessage.Severity.ERROR, elemRef, Msg.REQ_DEP_INVALID_TYPE, targetId, knowSource.getIdentifierString());
    }

}
