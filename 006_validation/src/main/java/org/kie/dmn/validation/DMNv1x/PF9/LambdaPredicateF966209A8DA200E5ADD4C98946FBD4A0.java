/*
 * Matches a business knowledge model by name against a bound $targetName, for the
 * INVOCATION_WRONG_PARAM_COUNT rule. It is a stateless two-argument singleton predicate.
 */
package org.kie.dmn.validation.DMNv1x.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateF966209A8DA200E5ADD4C98946FBD4A0 implements Predicate2<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DFB356820264B891D81A3E505D58B5C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel _this, java.lang.String $targetName) throws Exception {
        // A null-safe comparison, so a missing name or a null $targetName does not throw. Names
        // that differ only in letter case count as different under ordinary string equality.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getName(), $targetName);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Fixed metadata describing the name == $targetName constraint and the general rule file
        // it belongs to.
        return new PredicateInformation( "name == $targetName", "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
