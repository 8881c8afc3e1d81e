/*
 * Rule consequence that reports an ERROR against a DecisionService with the
 * OUTPUT_NOT_FOUND_FOR_DS message. The message receives the service's identifier and the sizes of
 * its output and encapsulated decision lists.
 */
package org.kie.dmn.validation.DMNv1x.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequenceEC86E10FAB5347849A021A1C3CC7C882 implements Block2<org.kie.dmn.model.api.DecisionService, org.kie.dmn.validation.MessageReporter> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "F6DE7D05C6E92BB4C449B640A3569C90";

    @Override()
    public void execute(final org.kie.dmn.model.api.DecisionService $ds, final org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // The two list sizes are boxed explicitly as Integer message arguments. For example, 0
        // outputs and 3 encapsulated decisions are passed as 0 and 3.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, $ds, org.kie.dmn.core.util.Msg.OUTPUT_NOT_FOUND_FOR_DS, $ds.getIdentifierString(), ((Integer)$ds.getOutputDecision().size()), ((Integer)$ds.getEncapsulatedDecision().size()));
    }
}
