/*
 * Tests whether a Decision has no expression, and ties that check to the DECISION_MISSING_EXPR
 * rule in the decision rules file.
 */
package org.kie.dmn.validation.DMNv1x.P2E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate2E11F9F7785FAC334859FC3EFDD3FF87 implements Predicate1<Decision>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D893B7C329FFF4834666B4F7F1DE50BD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Decision decision ) throws Exception {
        // Compares the expression with a literal null through the null-safe helper, so a decision
        // without an expression gives true and one with any expression gives false.
        return EvaluationUtil.areNullSafeEquals( decision.getExpression(), null );
    }

    @Override
    public PredicateInformation predicateInformation(  ) {
        PredicateInformation info = new PredicateInformation( "expression == null",
                                                              new String[]{} );
        // This rule is in dmn-validation-rules-decision.drl, not in the general
        // dmn-validation-rules.drl.
        info.addRuleNames( "DECISION_MISSING_EXPR",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
        return info;
    }
}
