/*
 * Reports an error through the given MessageReporter for an expression whose type reference a rule
 * could not resolve. The enum has one constant, INSTANCE, and no fields besides the constant hash,
 * so each firing shares one object that keeps no state between calls.
 */
package org.kie.dmn.validation.DMNv1_2.P8D;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8DCE2617D115213FD860C282528D0756 implements Block3<QName, MessageReporter, Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6120DF7EAEF958B8A8E2AE64CDF57576";

    @Override
    public void execute(QName $typeRef, MessageReporter reporter, Expression $o) throws Exception {
        // The message template receives two arguments in this order: the unresolved QName, then
        // the identifier of the expression's parent DRD element. If getParentDRDElement() returned
        // null, the chained call would throw before anything is reported.
        reporter.report( DMNMessage.Severity.ERROR, $o, Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString() );
    }
}
