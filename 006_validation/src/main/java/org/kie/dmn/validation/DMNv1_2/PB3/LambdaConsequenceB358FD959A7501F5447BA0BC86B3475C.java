/*
 * Runs a rule action that reports an ERROR through the given MessageReporter when an OutputClause
 * has an unknown type reference.
 */
package org.kie.dmn.validation.DMNv1_2.PB3;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB358FD959A7501F5447BA0BC86B3475C implements Block3<QName, MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D77E7A4F34DCF50310591C1CE16F41E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter messageReporter, OutputClause oc) throws Exception {
        // The clause is passed as the source of the message. The message arguments are the QName
        // type reference and the identifier string of the clause's parent DRD element.
        messageReporter.report(DMNMessage.Severity.ERROR, oc, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, oc.getParentDRDElement().getIdentifierString());
    }
}
