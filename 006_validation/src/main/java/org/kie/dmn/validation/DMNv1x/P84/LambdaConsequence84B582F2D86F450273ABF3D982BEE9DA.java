/*
 * Reports an ERROR on a decision-table input entry using the DTABLE_EMPTY_ENTRY message. The
 * message carries the one-based position of the rule in the table, the one-based position of the
 * entry in that rule, and the identifier of the table's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence84B582F2D86F450273ABF3D982BEE9DA
        implements
            Block4<UnaryTests, DecisionRule, DecisionTable, MessageReporter> {

    INSTANCE;

    @Override
    public void execute(UnaryTests $ie, DecisionRule $dr, DecisionTable $dt, MessageReporter reporter) throws Exception {
        // indexOf is zero-based, so adding 1 gives one-based numbers: the second entry of the
        // third rule is reported as 3 and 2. An entry or rule missing from its list gets indexOf
        // -1 and is reported as 0.
        reporter.report(DMNMessage.Severity.ERROR, $ie, Msg.DTABLE_EMPTY_ENTRY, $dt.getRule().indexOf($dr) + 1, $dr.getInputEntry().indexOf($ie) + 1, $dt.getParentDRDElement().getIdentifierString());
    }

    public static final String EXPRESSION_HASH = "6B48C6698E39A7B10C2B5DBD362068F9";
}
