/*
 * Stateless singleton rule consequence. Each time its rule fires for an output clause, it files a
 * warning through the supplied reporter. The warning is attached to the clause and names the
 * element that owns it.
 */
package org.kie.dmn.validation.DMNv1x.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

/**
 * This is the <em>consequence</em> lambda reporting DTABLE_SINGLEOUT_NONAME for the output clause
 */
@MaterializedLambda
public enum LambdaConsequenceB43EF6B0865E3D5F78DD1B6082951DC2 implements Block2<OutputClause, MessageReporter> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "3664A4ABA305431E5A1F05D5538DE790";

    @Override
    public void execute(final OutputClause $oc, final MessageReporter reporter) throws Exception {
        // The severity is WARN. The clause is the element the message is attached to. The owning
        // element's identifier string is the only message argument.
        reporter.report(DMNMessage.Severity.WARN, $oc, Msg.DTABLE_SINGLEOUT_NONAME, $oc.getParentDRDElement().getIdentifierString());
    }

}
