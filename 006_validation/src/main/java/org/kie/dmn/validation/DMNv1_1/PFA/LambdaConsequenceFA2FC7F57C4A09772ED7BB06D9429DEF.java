/*
 * Reports an error through the given MessageReporter that an OutputClause's type reference is not
 * a known FEEL type, quoting the typeRef and its parent DRD element's identifier. The stateless
 * action lives in a single enum constant with a fixed hash string.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFA2FC7F57C4A09772ED7BB06D9429DEF implements Block2<MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6835D66432FED81297CBA0B5A59C15B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.OutputClause outputClause) throws Exception {
        // This uses ERROR severity, unlike the WARN for an information item missing its typeRef.
        // The raw typeRef value goes in as the first message argument.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, outputClause, org.kie.dmn.core.util.Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE,outputClause.getTypeRef(),outputClause.getParentDRDElement().getIdentifierString());
    }
}
