/*
 * Consequence that reports an ERROR-level DUPLICATED_RELATION_COLUMN message for a matched
 * InformationItem, giving the reporter the item as the element at fault.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE10EB0289696B2C1007BCB820628FA23 implements Block2<InformationItem, MessageReporter>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "721AD5E3D7986D405B7D24CCB3D761B8";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public void execute(org.kie.dmn.model.api.InformationItem iiClause, org.kie.dmn.validation.MessageReporter reporter) throws java.lang.Exception {
        // Two message arguments follow in order: the item's own name, then the identifier string
        // of its parent DRD element, which must therefore exist when this fires.
        reporter.report(DMNMessage.Severity.ERROR, iiClause, Msg.DUPLICATED_RELATION_COLUMN, iiClause.getName(), iiClause.getParentDRDElement().getIdentifierString());
    }

}
