/*
 * Warns through the MessageReporter that an information item has no type reference. Unlike the
 * authority-requirement consequence, the reporter comes first in the parameter order here.
 */
package org.kie.dmn.validation.DMNv1_2.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence71FC40DC14EE91C341DD6B276A0A5A11 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB54650DC14814C8E87206B8A0B925D0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter,InformationItem ii ) throws Exception {
// Two message arguments are passed: the item's name and the identifier of its enclosing DRD
// element. Together they tell the reader both which column is affected and where it sits.
reporter.report(DMNMessage.Severity.WARN, ii, Msg.MISSING_TYPEREF_FOR_COLUMN, ii.getName(), ii.getParentDRDElement().getIdentifierString());
    }
}
