/*
 * Reports an ERROR through the MessageReporter with Msg.MISSING_NAME_FOR_DT_OUTPUT for an
 * OutputClause, using the identifier of the clause's parent DRD element as the only message
 * argument.
 */
package org.kie.dmn.validation.DMNv1x.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA7C19A921DD2C6B3F211D35A72A23F25 implements Block2<OutputClause, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E3D158B2B950C69B85C0BF8632077E2";

    @Override
    public void execute(OutputClause _this, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.MISSING_NAME_FOR_DT_OUTPUT, _this.getParentDRDElement().getIdentifierString());
    }
}
