/*
 * Warns that a parameter has no type reference. The warning names the parameter and gives the
 * identifier of the DRD element that encloses it.
 */
package org.kie.dmn.validation.DMNv1_2.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3BCB9DBFBA9734A976CBEA55D66B5B47 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem _this) throws Exception {
        // The parameter name comes first and the enclosing element's identifier second. For
        // example, an item named amount whose parent DRD element has identifier string Loan yields
        // the arguments amount, then Loan.
        reporter.report(DMNMessage.Severity.WARN, _this, Msg.MISSING_TYPEREF_FOR_PARAMETER, _this.getName(), _this.getParentDRDElement().getIdentifierString());
    }

}
