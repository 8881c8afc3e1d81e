/*
 * Tests whether a List row holds a different number of expressions than its Relation has columns,
 * for the rule RELATION_ROW_CELLCOUNTMISMATCH.
 */
package org.kie.dmn.validation.DMNv1x.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateA65D1B439375B1FA6B025403E4A24C22 implements Predicate2<List, Relation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "189012A564A065C5C12FC2179453FBE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(List _this, Relation $rel) throws Exception {
        return !EvaluationUtil.areNumbersNullSafeEquals(_this.getExpression().size(), $rel.getColumn().size());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateDescr = new PredicateInformation("expression.size != $rel.column.size");
        predicateDescr.addRuleNames("RELATION_ROW_CELLCOUNTMISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateDescr;
    }
}
