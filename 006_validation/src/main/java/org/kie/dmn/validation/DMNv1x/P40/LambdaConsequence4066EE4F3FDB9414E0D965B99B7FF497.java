/*
 * Reports a warning against an output clause through the given message reporter, naming the DRD
 * element that contains the clause. The enum has only INSTANCE and holds no state, so that one
 * value can serve every call.
 */
package org.kie.dmn.validation.DMNv1x.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4066EE4F3FDB9414E0D965B99B7FF497
        implements
            Block2<OutputClause, MessageReporter>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3664A4ABA305431E5A1F05D5538DE790";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause $drlNorm, MessageReporter reporter) throws Exception {
        // getParentDRDElement is used without a null check, so a clause with no parent element
        // makes this throw a NullPointerException before anything is reported.
        reporter.report(DMNMessage.Severity.WARN, $drlNorm, Msg.DTABLE_SINGLEOUT_NONAME, $drlNorm.getParentDRDElement().getIdentifierString());
    }
}
