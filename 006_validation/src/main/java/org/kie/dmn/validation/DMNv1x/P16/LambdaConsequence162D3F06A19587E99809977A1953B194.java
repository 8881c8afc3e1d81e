/*
 * Reports an error when no import can be found for a namespace that an element refers to. The
 * message text gets both that namespace and the import's identifier.
 */
package org.kie.dmn.validation.DMNv1x.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence162D3F06A19587E99809977A1953B194 implements Block3<String, MessageReporter, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "74E9F5D043A7407FB507697330F62540";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String $importedNS, MessageReporter reporter, Import $elemRef) throws Exception {
        // The import is both the element the error is attached to and the source of the identifier
        // in the message text.
        reporter.report( DMNMessage.Severity.ERROR, $elemRef, Msg.IMPORT_NOT_FOUND_FOR_NODE, $importedNS, $elemRef.getIdentifierString() );
    }

}
