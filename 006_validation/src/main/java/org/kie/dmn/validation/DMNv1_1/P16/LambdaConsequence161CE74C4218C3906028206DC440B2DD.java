/*
 * Reports an error with the UNKNOWN_TYPE_REF_ON_NODE message for a decision table output clause.
 * The single stateless enum constant receives the type reference, the reporter and the clause, so
 * one shared instance serves every firing.
 */
package org.kie.dmn.validation.DMNv1_1.P16;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence161CE74C4218C3906028206DC440B2DD implements Block3<QName, MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D77E7A4F34DCF50310591C1CE16F41E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(  QName typeRef, MessageReporter reporter, OutputClause node ) throws Exception {
        // Takes the same message arguments as the information item case, so both report in the
        // same form; a null parent DRD element throws before reporting.
        reporter.report(DMNMessage.Severity.ERROR, node, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, node.getParentDRDElement().getIdentifierString());
    }

}
