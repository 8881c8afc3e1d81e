/*
 * Reports a warning that an information item used as a parameter has no type reference, as the
 * action of a validation rule. The single enum constant's execute receives the reporter and the
 * matched item and passes them straight to reporter.report.
 */
package org.kie.dmn.validation.DMNv1_1.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence7DBE4C2722D2CA05D86DDBD64AFAD292 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( MessageReporter reporter, InformationItem ii ) throws Exception {
        // The message arguments are the item's name and its parent DRD element's identifier
        // string; getParentDRDElement() must not return null or this throws NullPointerException.
        reporter.report( DMNMessage.Severity.WARN, ii, Msg.MISSING_TYPEREF_FOR_PARAMETER, ii.getName(), ii.getParentDRDElement().getIdentifierString() );
    }

}
