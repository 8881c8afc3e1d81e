/*
 * Rule condition comparing a relation row, modelled as a List, with its enclosing relation. It
 * passes when the row's cell count differs from the relation's column count.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate562FF04425B791D8C8D885BBFFABE78E implements Predicate2<List, Relation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "189012A564A065C5C12FC2179453FBE9";

    @Override
    public boolean test(List _this, Relation $rel) throws Exception {
        // Example: a row with 2 expressions in a relation with 3 columns compares 2 with 3, which
        // are not equal, so the test returns true. A row with 3 expressions gives false.
        return ! EvaluationUtil.areNumbersNullSafeEquals(_this.getExpression().size(), $rel.getColumn().size());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression.size != $rel.column.size", "RELATION_ROW_CELLCOUNTMISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
