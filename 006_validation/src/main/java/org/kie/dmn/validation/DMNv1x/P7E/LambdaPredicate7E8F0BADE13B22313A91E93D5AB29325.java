/*
 * Singleton predicate that holds for decision tables with more than one output, for the
 * DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR rule.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;

@MaterializedLambda
public enum LambdaPredicate7E8F0BADE13B22313A91E93D5AB29325 implements Predicate1<DecisionTable>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F534E753B73644ED709C409EDB5361FD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DecisionTable _this) throws Exception {
        // Compares the output list size numerically with 1, matching the text "output.size > 1". A
        // table with 2 outputs returns true, one with 1 or 0 returns false, and a null output list
        // throws NullPointerException.
        return EvaluationUtil.greaterThanNumbers(_this.getOutput().size(), 1);
    }

    @Override
        public PredicateInformation predicateInformation() {
        // Describes the constraint and names the one rule that uses it, together with the
        // decision-table rule file.
        PredicateInformation info = new PredicateInformation( "output.size > 1",  new String[0] );
        info.addRuleNames( "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return info;
    }
}
