/*
 * Rule consequence for an OutputClause that reports an ERROR under the message key
 * UNKNOWN_TYPE_REF_ON_NODE. The offending typeRef arrives as a separately bound QName, not read
 * from the clause. Arguments come in the order QName, reporter, clause.
 */
package org.kie.dmn.validation.DMNv1_1.P57;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence574730CD6C66B3D319344404E9E4BF1B implements Block3<QName, MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D77E7A4F34DCF50310591C1CE16F41E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(QName $typeRef, MessageReporter reporter, OutputClause $o) throws Exception {
        final MessageReporter r = reporter;
        // The message attaches to the clause, and its arguments are the bound $typeRef followed by
        // the parent DRD element's identifier string.
        r.report(DMNMessage.Severity.ERROR, $o,  Msg.UNKNOWN_TYPE_REF_ON_NODE, $typeRef, $o.getParentDRDElement().getIdentifierString());    }

}
