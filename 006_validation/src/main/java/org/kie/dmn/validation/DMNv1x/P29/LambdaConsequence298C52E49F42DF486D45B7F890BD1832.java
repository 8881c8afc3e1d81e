/*
 * Reports, as a rule consequence, an ERROR that a required dependency named by an href was not
 * found. execute receives the bound href, the MessageReporter and the DMNElementReference in that
 * order.
 */
package org.kie.dmn.validation.DMNv1x.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence298C52E49F42DF486D45B7F890BD1832 implements Block3<String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "244928B70FB379DBDEEB122D79477896";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(String $href, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // The message carries the href and the identifier of the DRD element that contains the
        // reference, so it names both the missing target and the node that refers to it.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_NOT_FOUND_FOR_NODE, $href, $elemRef.getParentDRDElement().getIdentifierString());
    }
}
