/*
 * Reports an error that an OutputClause refers to an unknown type, using the typeRef QName the
 * caller passes in alongside the reporter and the clause.
 */
package org.kie.dmn.validation.DMNv1_1.P38;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence38F52E53CFDA6E9AABDEDD0C80F0F91B implements Block3<QName, MessageReporter, OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B996CFA62A8F5AC53812BA1DB4BD728";

    @Override
    public void execute(QName typeRef, MessageReporter reporter, OutputClause outputClause) throws Exception {
        // The arguments follow Block3 order: typeRef first, then reporter, then clause; the
        // message receives the typeRef and the parent element's identifier string.
        reporter.report(DMNMessage.Severity.ERROR, outputClause, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, outputClause.getParentDRDElement().getIdentifierString());
    }
}
