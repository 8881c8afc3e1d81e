/*
 * Rule consequence that reports an ERROR on an expression with RELATION_CELL_NOT_LITERAL. It walks
 * up from the expression to its list and from the list to the relation, then passes a row number
 * and the identifier of the enclosing DRD element.
 */
package org.kie.dmn.validation.DMNv1x.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceD6DBC2D3A7D5BD68549D61344941C88F implements Block2<Expression, MessageReporter> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D5019DC06DD3ED83E2003CDC3C2F5A17";

    @Override
    public void execute(Expression $expr, MessageReporter $r) throws Exception {
        // List here is the DMN model type, not java.util.List. Both casts assume the expression's
        // parent is a list whose own parent is a relation; any other parent type throws
        // ClassCastException.
        List $l = (List) $expr.getParent();
        Relation $rd = (Relation) $l.getParent();
        // indexOf is zero-based, so adding one gives a 1-based row number: a list at index 0 of
        // the rows is reported as row 1.
        $r.report(DMNMessage.Severity.ERROR, $expr, Msg.RELATION_CELL_NOT_LITERAL, $rd.getRow().indexOf($l) + 1, $rd.getParentDRDElement().getIdentifierString());
    }
}
