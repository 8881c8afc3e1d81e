/*
 * Reports an ERROR-severity message keyed by Msg.MISSING_TYPEREF_FOR_DT_OUTPUT against a given
 * output clause, as a two-argument consequence block taking the clause and a MessageReporter. The
 * hash constant is only exposed through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFF587CE1CFD01F4F14728173D11555AA implements Block2<OutputClause, MessageReporter>, HashedExpression {

    /**
     * The sole enum constant, so one stateless instance serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0AEE9769E4134A1AF15B10F95CFB7079";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause outputClause, MessageReporter reporter) throws Exception {
        // The clause is the message's source element, and its parent DRD element's identifier
        // string is the one extra argument.
        reporter.report(DMNMessage.Severity.ERROR, outputClause, Msg.MISSING_TYPEREF_FOR_DT_OUTPUT, outputClause.getParentDRDElement().getIdentifierString());
    }
}
