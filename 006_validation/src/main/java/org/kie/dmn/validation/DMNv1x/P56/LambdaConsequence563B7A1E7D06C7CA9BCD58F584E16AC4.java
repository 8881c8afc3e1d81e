/*
 * Reports a duplicated relation column by emitting an error through the supplied reporter for the
 * given InformationItem. The message names the column and the identifier of the element that
 * contains it.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence563B7A1E7D06C7CA9BCD58F584E16AC4 implements Block2<InformationItem, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "721AD5E3D7986D405B7D24CCB3D761B8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Reads the parent DRD element without a null check, so the item is expected to have a parent.
     */
    @Override
    public void execute(InformationItem $c1, MessageReporter reporter) throws Exception {
        reporter.report(DMNMessage.Severity.ERROR, $c1, Msg.DUPLICATED_RELATION_COLUMN, $c1.getName(), $c1.getParentDRDElement().getIdentifierString());
    }
}
