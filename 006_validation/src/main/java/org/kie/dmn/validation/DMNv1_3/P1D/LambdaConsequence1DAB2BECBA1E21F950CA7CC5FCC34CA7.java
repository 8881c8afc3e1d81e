/*
 * Rule consequence that, given an information requirement and a message reporter, files one WARN
 * message of kind DMNDI_MISSING_EDGE against that requirement, passing its identifier string as
 * the message argument. INSTANCE is the single object used as the consequence, and
 * getExpressionHash returns the constant EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence1DAB2BECBA1E21F950CA7CC5FCC34CA7 implements Block2<InformationRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "5244BA728133D5B3F1EC25C2C8F104D7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InformationRequirement $req, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString());
    }
}
