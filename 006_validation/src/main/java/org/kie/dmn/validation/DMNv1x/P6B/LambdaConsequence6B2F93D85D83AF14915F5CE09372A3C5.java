/*
 * Consequence block that reports an ERROR with key IMPORT_NOT_FOUND_FOR_NODE through the given
 * MessageReporter for an Import, citing the import's identifier string.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence6B2F93D85D83AF14915F5CE09372A3C5 implements Block4<String,MessageReporter,String,Import> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3478B38A1E818DB6BFECB8C7B0FED226";

    @Override
    public void execute(String $importedNS, MessageReporter reporter, String $importedName, Import $elemRef) throws Exception {
        // The message argument joins namespace and name with no separator, so "ns" and "x" give
        // "nsx"; $elemRef is both the reported element and the source of the identifier.
        reporter.report( DMNMessage.Severity.ERROR, $elemRef, Msg.IMPORT_NOT_FOUND_FOR_NODE, $importedNS + $importedName, $elemRef.getIdentifierString() );
    }
}
