/*
 * Reports an error-level validation message for a DMN decision under the variable-name-mismatch
 * key, as a stateless two-argument action held by its single constant.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequenceFEC7FAB91FB956F6DBCA4D17169D48EA implements Block2<org.kie.dmn.model.api.Decision, org.kie.dmn.validation.MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A2F220BE4CC356AE6066654A7AC0944";

    @Override
    public void execute(org.kie.dmn.model.api.Decision _this, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // The message gets the variable's name first and then the decision's name; if
        // getVariable() returns null, this line throws NullPointerException.
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION, _this.getVariable().getName(), _this.getName());
    }
}
