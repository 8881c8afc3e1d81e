/*
 * Tests whether an Invocation passes a different number of bindings than the business knowledge
 * model's encapsulated logic declares formal parameters, for the INVOCATION_WRONG_PARAM_COUNT
 * rule. test does the comparison, and predicateInformation carries the constraint text and rule
 * file so an evaluation can be traced back to its rule.
 */
package org.kie.dmn.validation.DMNv1x.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaPredicate4D6AE7B0C27AE4908CB257A186F6C609 implements Predicate2<BusinessKnowledgeModel, Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFFD6B77266E710FDE9855EFAFD28524";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Both counts go through a null-safe number comparison whose result is negated, so 2 formal
     * parameters against 3 bindings yields true and 2 against 2 yields false.
     */
    @Override
    public boolean test(BusinessKnowledgeModel _this, Invocation $inv) throws Exception {
        return !EvaluationUtil.areNumbersNullSafeEquals(_this.getEncapsulatedLogic().getFormalParameter().size(), $inv.getBinding().size());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "encapsulatedLogic!.formalParameter.size != $inv.binding.size" );
        predicateInformation.addRuleNames( "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
