/*
 * Reports an error that an Expression's typeRef is not a known FEEL type, citing the typeRef and
 * the parent DRD element's identifier.
 */
package org.kie.dmn.validation.DMNv1_1.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence33DE2A5AEB1189803120B36613889697 implements Block2<MessageReporter, Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21F4C71B1B711CF9BA9609A41595A7B9";

    @Override
    public void execute(MessageReporter reporter, Expression node) throws Exception {
        // Unlike the consequences that take a typeRef argument, this one reads the typeRef from
        // the node itself, so it needs only the reporter and the Expression.
        reporter.report(DMNMessage.Severity.ERROR, node, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, node.getTypeRef(), node.getParentDRDElement().getIdentifierString());
    }
}
