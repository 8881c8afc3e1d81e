/*
 * Rule consequence for an expression whose type reference is unknown. It reports one ERROR of kind
 * UNKNOWN_TYPE_REF_ON_NODE against the expression, with the typeRef QName and the identifier
 * string of the expression's parent DRD element as arguments.
 */
package org.kie.dmn.validation.DMNv1_3.P2A;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2AF38CABBC611DC27E055EE5244F8B05 implements Block3<QName, MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "A6A12F1CD4C105F41FD544BB5E9CC5F4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName $typeRef, MessageReporter reporter, Expression $o) throws Exception {
        // The parent is looked up directly, so an expression with no parent DRD element throws
        // NullPointerException instead of being reported.
        reporter.report(DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef,
                        $o.getParentDRDElement().getIdentifierString());
    }
}
