/*
 * Consequence for the non-unique import name rule. It reports one ERROR against the given import,
 * with the import's name as the message argument. The arguments arrive import first, reporter
 * second.
 */
package org.kie.dmn.validation.DMNv1x.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence38B33A7A8DA6C4623FD862CC740611CA implements Block2<Import, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "984417473E2772D851E9AA49CCDAE9A2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(Import $x, MessageReporter reporter) throws Exception {
        // There is no check here; the rule's conditions decide when this runs, so each execution
        // files exactly one report.
        reporter.report(DMNMessage.Severity.ERROR, $x, Msg.IMPORT_NAME_NOT_UNIQUE, $x.getName());
    }
}
