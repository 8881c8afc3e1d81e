/*
 * Reports a warning with the DTMULTIPLEOUTPUTCOLLECTOPERATOR message against the decision table
 * matched by the rule, identifying that table by whatever ValidatorUtil.nameOrIDOfTable returns.
 */
package org.kie.dmn.validation.DMNv1x.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaConsequenceC2D5E34642E8EE027C29DE8FAE9829E2 implements Block2<org.kie.dmn.model.api.DecisionTable, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7FC8604795D0041C21FA272258C62DFE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.model.api.DecisionTable $dt, MessageReporter reporter ) throws Exception {
        // The same table is both the element the message is attached to and, through its name or
        // id, the message argument.
        reporter.report( DMNMessage.Severity.WARN, $dt, Msg.DTMULTIPLEOUTPUTCOLLECTOPERATOR, ValidatorUtil.nameOrIDOfTable($dt)  );
    }
}
