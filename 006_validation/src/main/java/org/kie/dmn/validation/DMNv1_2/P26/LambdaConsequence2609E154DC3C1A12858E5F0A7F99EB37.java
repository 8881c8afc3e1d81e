/*
 * Serves as a rule consequence for an Expression. It reports an ERROR with
 * Msg.UNKNOWN_TYPE_REF_ON_NODE and names the given typeRef and the identifier of the expression's
 * parent DRD element. The singleton keeps no state beyond its fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.P26;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2609E154DC3C1A12858E5F0A7F99EB37 implements Block3<QName, MessageReporter, Expression>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6120DF7EAEF958B8A8E2AE64CDF57576";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, Expression $expr) throws Exception {
        // The argument order matters: the message source comes first, then the message key, then
        // typeRef, then the parent identifier. If getParentDRDElement returns null, this call
        // throws before anything is reported.
        reporter.report(DMNMessage.Severity.ERROR,$expr,Msg.UNKNOWN_TYPE_REF_ON_NODE,typeRef,$expr.getParentDRDElement().getIdentifierString());;
    }
}
