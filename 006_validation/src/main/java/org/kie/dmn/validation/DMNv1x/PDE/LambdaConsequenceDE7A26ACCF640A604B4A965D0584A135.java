/*
 * Rule consequence that reports a duplicate formal parameter as an ERROR on the InformationItem
 * itself.
 */
package org.kie.dmn.validation.DMNv1x.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceDE7A26ACCF640A604B4A965D0584A135 implements Block2<InformationItem, MessageReporter>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "A9EF74745B8FB4A733FAFD77EDED64D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InformationItem formalParameter, MessageReporter $r) throws Exception {
        // The message carries the parameter name and the identifier of the enclosing DRD element
        // found through getParentDRDElement, which shows where the name repeats.
        $r.report(DMNMessage.Severity.ERROR, formalParameter, Msg.DUPLICATE_FORMAL_PARAM, formalParameter.getName(), formalParameter.getParentDRDElement().getIdentifierString());
    }
}
