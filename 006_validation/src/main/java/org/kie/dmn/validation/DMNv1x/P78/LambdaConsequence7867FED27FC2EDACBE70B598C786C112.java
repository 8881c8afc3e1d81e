/*
 * Consequence block that reports an ERROR with key ELEMREF_NOHASH for a DMNElementReference; its
 * only message argument is the identifier of the reference's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7867FED27FC2EDACBE70B598C786C112 implements Block2<DMNElementReference,MessageReporter> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9C574B1F2AFD5BDAFEC3990619167295";

    @Override
    public void execute(DMNElementReference $oc, MessageReporter reporter) throws Exception {
         // Unlike the other reports here, no name or href is passed. If the reference has no
         // parent DRD element, the call throws NullPointerException.
         reporter.report( DMNMessage.Severity.ERROR, $oc, Msg.ELEMREF_NOHASH, $oc.getParentDRDElement().getIdentifierString()); 
    }
}
