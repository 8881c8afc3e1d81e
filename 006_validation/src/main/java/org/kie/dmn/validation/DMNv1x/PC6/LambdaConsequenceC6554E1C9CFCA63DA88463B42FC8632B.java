/*
 * Consequence that emits a WARN message with code DTABLE_SINGLEOUT_NOTYPEREF for a matched
 * OutputClause, using the clause itself as the message source.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC6554E1C9CFCA63DA88463B42FC8632B implements Block2<org.kie.dmn.model.api.OutputClause, org.kie.dmn.validation.MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F393751BBAB81D6F3A7226210D01EC63";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.OutputClause $oc, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
    // The argument is the identifier string of the clause's parent DRD element.
    // getParentDRDElement() must return a non-null value, or this line throws
    // NullPointerException.
    reporter.report(DMNMessage.Severity.WARN, $oc, Msg.DTABLE_SINGLEOUT_NOTYPEREF, $oc.getParentDRDElement().getIdentifierString() );
}
}
