/*
 * Flags a BusinessKnowledgeModel that lacks usable logic, as a condition of the BKM_MISSING_EXPR
 * rule. It holds when the encapsulated logic is absent or carries no expression. INSTANCE is
 * shared, and predicateInformation reports the source condition with the rule and its file.
 */
package org.kie.dmn.validation.DMNv1x.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateB36A221552AEDD5A24E6DE6A514D8148
        implements
        Predicate1<BusinessKnowledgeModel>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A65621F44C308B9F9DBD6B9BBFEAA27";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final BusinessKnowledgeModel _this) throws Exception {
        // The || short-circuits, so getExpression runs only when the encapsulated logic is
        // non-null. For example, a model with no logic returns true at the first test without
        // calling getExpression.
        return EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic(), null) || EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic().getExpression(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("encapsulatedLogic == null || encapsulatedLogic.expression == null", new String[]{});
        predicateInformation.addRuleNames("BKM_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
        return predicateInformation;
    }
}
