/*
 * Reports a RELATION_CELL_NOT_LITERAL error for a cell expression, giving the row number and the
 * identifier of the enclosing DRD element. It runs as a two-argument rule action that walks up
 * from the cell to its row and then to the relation.
 */
package org.kie.dmn.validation.DMNv1x.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8631804F5778918C7647AFF415555579 implements Block2<Expression, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A3773B8885AD30F2722503B13A097B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Expression $e, MessageReporter mr) throws Exception {
        // The casts assume the cell sits in a List row whose parent is a Relation; any other shape
        // throws ClassCastException.
        final List row = (List) $e.getParent();
        final Relation relation = (Relation) row.getParent();
        // indexOf is zero-based, so adding one gives a 1-based row number: the third row, at index
        // 2, is reported as 3.
        mr.report(DMNMessage.Severity.ERROR, $e, Msg.RELATION_CELL_NOT_LITERAL, relation.getRow().indexOf(row) + 1, relation.getParentDRDElement().getIdentifierString());
    }
}
