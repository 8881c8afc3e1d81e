/*
 * Pairs a business knowledge model with an invocation and matches when the invocation supplies a
 * different number of bindings than the model's encapsulated logic declares formal parameters.
 * This is the test behind INVOCATION_WRONG_PARAM_COUNT.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFDAEA7EFA4B65CB28C2A353BB1703D85 implements Predicate2<org.kie.dmn.model.api.BusinessKnowledgeModel, org.kie.dmn.model.api.Invocation>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "DFFD6B77266E710FDE9855EFAFD28524";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.dmn.model.api.BusinessKnowledgeModel $bkm, org.kie.dmn.model.api.Invocation $inv) throws Exception {
        // Both sizes are ints, which are boxed for areNumbersNullSafeEquals, and the result is
        // negated. For example, 2 formal parameters and 3 bindings are unequal, so the test
        // returns true. A count of 2 against 2 returns false.
        return !EvaluationUtil.areNumbersNullSafeEquals($bkm.getEncapsulatedLogic().getFormalParameter().size(), $inv.getBinding().size());
    }

    /**
     * The text form keeps the null-safe "!." navigation on encapsulatedLogic and compares against
     * $inv.binding.size, linking the constraint to its rule.
     */
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("encapsulatedLogic!.formalParameter.size != $inv.binding.size", new String[]  { });info.addRuleNames(new String[]{"INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return info;
    }

}
