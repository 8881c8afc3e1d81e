/*
 * Rule action that files a WARN-level message through the supplied reporter, pointing at the
 * matched InformationItem and using the MISSING_TYPEREF_FOR_VARIABLE message key.
 */
package org.kie.dmn.validation.DMNv1_2.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8AE7E68DA015F7D934AC8F9ACC83EA4D implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "660DCE7B00EB649F858841026EECA7D9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
        // The item's name and its parent DRD element's identifier fill the message arguments; a
        // null parent element would throw here, before anything is reported.
        reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_VARIABLE, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }
}
