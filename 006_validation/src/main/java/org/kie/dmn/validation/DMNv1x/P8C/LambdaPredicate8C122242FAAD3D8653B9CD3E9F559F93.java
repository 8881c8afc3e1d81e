/*
 * Tests whether an output clause's parent decision table declares exactly one output, for the rule
 * tagged DTABLE_SINGLEOUT_TYPEREF in the decision-table rule file. The enum's single INSTANCE is
 * the predicate, and predicateInformation pairs it with its expression text.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate8C122242FAAD3D8653B9CD3E9F559F93 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA841F8422C035DAC2EE90C3693DDF95";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The parent must be a DecisionTable for the cast to succeed. A table with one output
        // compares 1 to 1 and gives true, while two outputs give 2 against 1 and false.
        return EvaluationUtil.areNumbersNullSafeEquals(((DecisionTable) _this.getParent()).getOutput().size(), 1);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent.output.size == 1", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
