/*
 * Emits an ERROR of kind Msg.REQ_DEP_NOT_FOUND_FOR_NODE against a DMNElementReference. The message
 * is filled with targetId and the identifier string of the reference's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceBC26C159227A6FFE403625CD4B0B7A6F implements Block3<String, MessageReporter, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CB38A75855C16F5011093EC8301E963";

    @Override
    public void execute( String targetId, MessageReporter reporter, DMNElementReference elemRef ) throws Exception {
        // elemRef.getParentDRDElement() is dereferenced without a check, so a null parent makes
        // this line throw NullPointerException before report runs.
        reporter.report(DMNMessage.Severity.ERROR, elemRef, Msg.REQ_DEP_NOT_FOUND_FOR_NODE, targetId, elemRef.getParentDRDElement().getIdentifierString());
    }

}
