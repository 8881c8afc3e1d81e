/*
 * Runs as a rule consequence on a DecisionTable. It sends exactly one WARN message through the
 * MessageReporter, with the DTMULTIPLEOUTPUTCOLLECTOPERATOR message key and the table's name or id
 * as the message argument.
 */
package org.kie.dmn.validation.DMNv1x.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaConsequence9BC6FA58B2A1DC9AEE7281EDD3A8777E implements Block2<DecisionTable, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7FC8604795D0041C21FA272258C62DFE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DecisionTable $dt, MessageReporter r) throws Exception {
        // The table is passed both as the source element and, through nameOrIDOfTable, as the text
        // that fills the message.
        r.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, $dt, Msg.DTMULTIPLEOUTPUTCOLLECTOPERATOR, ValidatorUtil.nameOrIDOfTable($dt));
    }
}
