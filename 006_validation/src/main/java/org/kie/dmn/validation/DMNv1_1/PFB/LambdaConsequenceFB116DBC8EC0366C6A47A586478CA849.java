/*
 * Reports an ERROR through the given MessageReporter for an output clause whose type reference is
 * unknown, naming that type reference and the identifier of the clause's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFB116DBC8EC0366C6A47A586478CA849 implements Block3<QName, MessageReporter, OutputClause>, HashedExpression {

    /**
     * The single stateless instance is shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D77E7A4F34DCF50310591C1CE16F41E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(QName typeRef, MessageReporter reporter, OutputClause outputClause) throws Exception {
        // The clause's parent DRD element is read without a null check, so a parent must be set
        // before this runs.
        reporter.report(DMNMessage.Severity.ERROR, outputClause, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, outputClause.getParentDRDElement().getIdentifierString());
    }
}
