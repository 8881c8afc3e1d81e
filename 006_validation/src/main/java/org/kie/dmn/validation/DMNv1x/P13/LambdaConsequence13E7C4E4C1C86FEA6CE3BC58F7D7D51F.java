/*
 * Reports an error for an output clause that lacks output values, naming the element that owns the
 * clause by its identifier string. It is the action that runs once the matching rule's conditions
 * hold.
 */
package org.kie.dmn.validation.DMNv1x.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence13E7C4E4C1C86FEA6CE3BC58F7D7D51F implements Block2<OutputClause, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FD8138C8CB318F96CE0C69C62DA3CB7";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause $oc, MessageReporter reporter) throws Exception {
        // The clause must have a parent element, because getIdentifierString is called on it
        // directly with no null check.
        reporter.report( DMNMessage.Severity.ERROR, $oc, Msg.MISSING_OUTPUT_VALUES, $oc.getParentDRDElement().getIdentifierString() );
    }

}
