/*
 * Checks whether a DecisionTable declares more than one output. The check is tagged with the rule
 * DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR from the decision-table rules file.
 */
package org.kie.dmn.validation.DMNv1x.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;

@MaterializedLambda
public enum LambdaPredicateD1A16E51CBC505F6BAB1DC53FC3BC4E5 implements Predicate1<DecisionTable>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F534E753B73644ED709C409EDB5361FD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DecisionTable decisionTable) throws Exception {
        // The int size is compared to 1 through EvaluationUtil.greaterThanNumbers, so 2 outputs
        // give true and 1 or 0 give false. A null output list throws before the comparison.
        return EvaluationUtil.greaterThanNumbers( decisionTable.getOutput().size(), 1 );
    }

    @Override
    public PredicateInformation predicateInformation() {
            // "output.size > 1" is the rule-language form of the same test.
            PredicateInformation info = new PredicateInformation( "output.size > 1" );
    info.addRuleNames( "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
    return info;
    }
}
