/*
 * Flags an invocation whose binding count differs from the formal parameter count of a business
 * knowledge model, for the rule tagged INVOCATION_WRONG_PARAM_COUNT. The single INSTANCE is the
 * predicate, and predicateInformation returns its expression text and source rule file.
 */
package org.kie.dmn.validation.DMNv1x.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaPredicate947F854A03B042174FAA6A370A4B3AD0 implements Predicate2<BusinessKnowledgeModel, Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3E6F50BFFBF7E8BFF47613E7C11671D9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel _this, Invocation $inv) throws Exception {
        // A model with no encapsulated logic is never flagged, because the null check
        // short-circuits before any size is read; this matches the "!." navigation in the
        // expression text. With 2 formal parameters and 3 bindings the sizes differ, so the result
        // is true, while 2 and 2 gives false.
        return _this.getEncapsulatedLogic() != null && !EvaluationUtil.areNumbersNullSafeEquals((_this.getEncapsulatedLogic().getFormalParameter().size()), $inv.getBinding().size());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("encapsulatedLogic!.formalParameter.size != $inv.binding.size", "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
