/*
 * Tests whether an output clause belongs to a decision table with more than one output.
 * predicateInformation pairs this test with its constraint text, a rule name and a rules resource
 * path.
 */
package org.kie.dmn.validation.DMNv1x.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate45D99E823A5BF6B7445B1323913DD352
        implements
            Predicate1<OutputClause>,
            HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0A3522C7D467BE1F17982FBAA38E6189";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause $drlNorm) throws Exception {
        // The parent is cast to DecisionTable unchecked, so a clause whose parent is not a
        // decision table throws a ClassCastException. Example: a table with 2 outputs gives 2 > 1,
        // which is true, while a table with 1 output gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(((DecisionTable) ($drlNorm.getParent())).getOutput().size(), 1);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable",
                                        "DTABLE_SINGLEOUT_TYPEREF",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
