/*
 * Reports Msg.DUPLICATE_CONTEXT_ENTRY as an ERROR on the given ContextEntry, naming the entry's
 * variable; the single INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceBF7336642EDFE32ED48F9CDC3A9E760F implements Block2<MessageReporter, ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEC12ECE016E7BD95C2A6253E4BD1CFF";

    @Override
    public void execute( MessageReporter reporter, ContextEntry contextEntry ) throws Exception {
        // getVariable() is read without a check, so an entry with no variable throws
        // NullPointerException instead of being reported.
        reporter.report( DMNMessage.Severity.ERROR, contextEntry, Msg.DUPLICATE_CONTEXT_ENTRY, contextEntry.getVariable().getName() );
    }

}
