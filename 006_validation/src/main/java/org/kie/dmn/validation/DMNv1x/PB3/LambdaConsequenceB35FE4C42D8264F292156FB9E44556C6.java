/*
 * Reports a RELATION_CELL_COUNT_MISMATCH error against a list cell of a Relation. The cell, the
 * relation and the reporter arrive in that order from the rule's bindings.
 */
package org.kie.dmn.validation.DMNv1x.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.List;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB35FE4C42D8264F292156FB9E44556C6
        implements
        Block3<List, org.kie.dmn.model.api.Relation, MessageReporter>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A40D5AC7A71F8309FEA14F8EF68C8968";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final List cell2,
                        final org.kie.dmn.model.api.Relation $relation,
                        final org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // The row number is one-based: a cell at index 0 of getRow() is reported as row 1. A cell
        // not found in the row gets -1 from indexOf and shows as 0. The parent DRD element's
        // identifier says where the relation sits.
        reporter.report(DMNMessage.Severity.ERROR, cell2, Msg.RELATION_CELL_COUNT_MISMATCH, (($relation.getRow().indexOf(cell2)) + 1), ($relation.getParentDRDElement().getIdentifierString()));
    }
}
