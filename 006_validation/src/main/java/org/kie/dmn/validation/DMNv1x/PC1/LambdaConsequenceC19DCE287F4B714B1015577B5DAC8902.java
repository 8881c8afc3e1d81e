/*
 * Reports an error when a relation row has the wrong number of cells, naming the row by its
 * position and the relation's parent element by its identifier string.
 */
package org.kie.dmn.validation.DMNv1x.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC19DCE287F4B714B1015577B5DAC8902 implements Block3<org.kie.dmn.model.api.List, Relation, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A40D5AC7A71F8309FEA14F8EF68C8968";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.model.api.List $row, Relation $rel, MessageReporter reporter ) throws Exception {
        // indexOf is 0-based, so adding 1 gives a 1-based row number: the row at index 2 is
        // reported as row 3, and a row not found gives -1 and is reported as 0.
        reporter.report( DMNMessage.Severity.ERROR, $row, Msg.RELATION_CELL_COUNT_MISMATCH, ($rel.getRow().indexOf($row)+1), $rel.getParentDRDElement().getIdentifierString() );
    }
}
