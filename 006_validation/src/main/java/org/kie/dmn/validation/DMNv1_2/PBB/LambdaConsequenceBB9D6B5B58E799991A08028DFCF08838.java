/*
 * Rule consequence that reports a DMNDI_MISSING_EDGE warning for an information requirement, with
 * its identifier string as the only message argument.
 */
package org.kie.dmn.validation.DMNv1_2.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceBB9D6B5B58E799991A08028DFCF08838 implements Block2<InformationRequirement, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1C06E81419B8723C9CA0BB55260CDDFC";

    /**
     * The requirement comes before the reporter here, the reverse of the other consequences, so
     * the argument order must match how the rule binds these two variables.
     */
    public void execute(InformationRequirement $req, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString());
    }
}
