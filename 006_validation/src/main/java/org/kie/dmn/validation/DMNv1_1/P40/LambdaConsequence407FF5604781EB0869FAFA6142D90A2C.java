/*
 * Raises an error for a node whose type reference could not be resolved. The rule supplies the
 * unresolved QName, the reporter and the expression node to execute.
 */
package org.kie.dmn.validation.DMNv1_1.P40;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence407FF5604781EB0869FAFA6142D90A2C implements Block3<QName, MessageReporter, Expression> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "6120DF7EAEF958B8A8E2AE64CDF57576";

    @Override
    public void execute(QName $typeRef, org.kie.dmn.validation.MessageReporter $reporter, Expression $node) throws Exception {
        // getIdentifierString is called on the result of getParentDRDElement, so a null parent
        // element throws here instead of reporting.
        $reporter.report(DMNMessage.Severity.ERROR, $node, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $node.getParentDRDElement().getIdentifierString());
    }
}
