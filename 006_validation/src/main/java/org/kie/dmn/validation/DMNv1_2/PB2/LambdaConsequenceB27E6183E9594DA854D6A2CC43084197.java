/*
 * Rule consequence that files a WARN message keyed to Msg.MISSING_TYPEREF_FOR_PARAMETER against an
 * information item; the enum's single INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1_2.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB27E6183E9594DA854D6A2CC43084197 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41DF2443AEE57381F1DC442BE403307E";

    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // The message arguments are the item's name and the identifier string of its parent DRD
        // element, so getParentDRDElement must not return null here or the call throws.
        reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_PARAMETER, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }
}
