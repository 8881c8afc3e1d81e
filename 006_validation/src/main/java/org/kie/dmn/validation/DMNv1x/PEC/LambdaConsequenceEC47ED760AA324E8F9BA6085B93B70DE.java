/*
 * Reports an ERROR for a dependency whose href could not be resolved, using the
 * REQ_DEP_NOT_FOUND_FOR_NODE message. The message names the href and the identifier of the
 * reference's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceEC47ED760AA324E8F9BA6085B93B70DE implements Block3<String, MessageReporter, DMNElementReference> {

    /**
     * The single enum constant is the only instance, and it holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "2DBCABD8BF4F21DDE1FE0467F741F9F1";

    @Override
    public void execute(String href, MessageReporter reporter, DMNElementReference elemRef) throws Exception {
        // Dereferences elemRef before reporting, so a null elemRef throws NullPointerException and
        // no message is reported.
        reporter.report(DMNMessage.Severity.ERROR, elemRef, Msg.REQ_DEP_NOT_FOUND_FOR_NODE, href, elemRef.getParentDRDElement().getIdentifierString());
    }
}
