/*
 * Stateless singleton rule consequence that reports an error against a relation row. It takes the
 * row, the relation holding it and a reporter. The message gives the row's position within the
 * relation and the relation owner's identifier.
 */
package org.kie.dmn.validation.DMNv1x.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.MessageReporter;

/**
 * This is the <em>consequence</em> lambda reporting RELATION_CELL_COUNT_MISMATCH for a relation row
 */
@MaterializedLambda
public enum LambdaConsequenceBBD7533905F1163ED6B36257E0FE561B implements Block3<List, Relation, MessageReporter> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "0549FBB8CD81FF9F6745150391114AE3";

    @Override
    public void execute(final List $row, final Relation $rel, final MessageReporter reporter) throws Exception {
        // indexOf counts from zero, so adding one gives a 1-based row number. For example, the row
        // at index 2 is reported as row 3.
        reporter.report(DMNMessage.Severity.ERROR, $row, Msg.RELATION_CELL_COUNT_MISMATCH, $rel.getRow().indexOf($row) + 1, $rel.getParentDRDElement().getIdentifierString());
    }

}
