/*
 * Stateless singleton rule consequence. Each time its rule fires for an output clause, it reports
 * an error through the supplied reporter. The error is attached to the clause and identifies the
 * decision element that owns it.
 */
package org.kie.dmn.validation.DMNv1x.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

/**
 * This is the <em>consequence</em> lambda reporting MISSING_TYPEREF_FOR_DT_OUTPUT for the output clause
 */
@MaterializedLambda
public enum LambdaConsequenceB96D838AF18575FBFB52321F50BCE855 implements Block2<OutputClause, MessageReporter> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "0AEE9769E4134A1AF15B10F95CFB7079";

    @Override
    public void execute(final OutputClause $oc, final MessageReporter reporter) throws Exception {
        // The severity is ERROR. The clause is the reported element, and the owning element's
        // identifier string fills the message.
        reporter.report(DMNMessage.Severity.ERROR, $oc, Msg.MISSING_TYPEREF_FOR_DT_OUTPUT, $oc.getParentDRDElement().getIdentifierString());
    }

}
