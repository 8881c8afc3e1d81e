/*
 * Consequence block that reports an ERROR with key DUPLICATE_FORMAL_PARAM for an InformationItem,
 * passing its name and its parent DRD element's identifier. It holds no state, so one instance
 * serves every firing.
 */
package org.kie.dmn.validation.DMNv1x.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence78403D268FE3D9CFE5B942E4C4D6E534 implements Block2<InformationItem,MessageReporter> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9617F4D6BF98E2C24810BDBB7374210D";

    @Override
    public void execute(InformationItem $fp1, MessageReporter reporter) throws Exception {
         // Requires a parent DRD element, since getIdentifierString is called on the result of
         // getParentDRDElement directly.
         reporter.report( DMNMessage.Severity.ERROR, $fp1, Msg.DUPLICATE_FORMAL_PARAM, $fp1.getName(), $fp1.getParentDRDElement().getIdentifierString() ); 
    }
}
