/*
 * Tests whether a BusinessKnowledgeModel's name equals a separately supplied target name. The one
 * PredicateInformation is registered under two rules, INVOCATION_INCONSISTENT_PARAM_NAMES and
 * INVOCATION_WRONG_PARAM_COUNT, both from the main validation rules file. Changing this test
 * therefore affects both rules.
 */
package org.kie.dmn.validation.DMNv1x.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateD8D6727815A3A2953CB303C018A5A92F implements Predicate2<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DFB356820264B891D81A3E505D58B5C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel bkm, String $targetName) throws Exception {
        // The second argument is the bound $targetName value, and the two Strings are compared
        // with EvaluationUtil.areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals( bkm.getName(), $targetName );
    }

    @Override
    public PredicateInformation predicateInformation() {
            PredicateInformation info = new PredicateInformation( "name == $targetName" );
    info.addRuleNames( "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    // Each addRuleNames call adds one rule-and-resource pair, and the pair registered on the line
    // above stays registered as well.
    info.addRuleNames( "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    return info;
    }
}
