/*
 * Matches a business knowledge model that lacks logic, either because it has no encapsulated logic
 * or because that logic has no expression, for the BKM_MISSING_EXPR rule. The predicate
 * information records the equivalent constraint text.
 */
package org.kie.dmn.validation.DMNv1x.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate8DA11A989B2EDC233C76726ED4AF84D8 implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3A65621F44C308B9F9DBD6B9BBFEAA27";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel $this) throws Exception {
        // Evaluation order matters: the second call dereferences the encapsulated logic, and it
        // runs only when the first comparison has shown that the logic is non-null. A model with
        // logic but a null expression returns true, and one with both present returns false.
        return EvaluationUtil.areNullSafeEquals(($this.getEncapsulatedLogic()), null) || EvaluationUtil.areNullSafeEquals(($this.getEncapsulatedLogic().getExpression()), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("encapsulatedLogic == null || encapsulatedLogic.expression == null");
        // The rule name and rules resource path identify this constraint as part of the business
        // knowledge model validation rules.
        predicateInformation.addRuleNames("BKM_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
        return predicateInformation;
    }
}
