/*
 * Tests whether a BusinessKnowledgeModel's name equals the $targetName value supplied as the
 * second argument. The same single constraint serves both INVOCATION_INCONSISTENT_PARAM_NAMES and
 * INVOCATION_WRONG_PARAM_COUNT.
 */
package org.kie.dmn.validation.DMNv1x.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate9FA6CB0461488C22BB436D77D4906DDA implements Predicate2<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DFB356820264B891D81A3E505D58B5C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel _this, String $targetName)  throws Exception  {
        // Equality is decided by areNullSafeEquals on the model's name and $targetName; for
        // example a name of "calc" matches a target of "calc" but not "Calc".
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $targetName);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("name == $targetName");
        // The arguments alternate between rule name and rule-file path, so two rules are
        // registered here, both from dmn-validation-rules.drl.
        predicateInformation.addRuleNames("INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
