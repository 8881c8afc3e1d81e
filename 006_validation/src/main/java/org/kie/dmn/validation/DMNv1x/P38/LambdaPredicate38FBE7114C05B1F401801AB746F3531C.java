package org.kie.dmn.validation.DMNv1x.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate38FBE7114C05B1F401801AB746F3531C implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2084E0BEE57364AF5351DEF4EF6D46DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(BusinessKnowledgeModel _this) throws Exception {
        // Null-safe inequality with null, the same as a plain non-null check; a model with no
        // encapsulated logic is left out of the parameter count and parameter name rules.
        return !EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic(), null);
    }

    public PredicateInformation predicateInformation() {
        // This constraint text mirrors the test and is tied to rules INVOCATION_WRONG_PARAM_COUNT
        // and INVOCATION_INCONSISTENT_PARAM_NAMES; change both together.
        PredicateInformation info = new PredicateInformation("_this.getEncapsulatedLogic() != null", new String[] {  });
        info.addRuleNames(new String[] { "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                                         "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return info;
    }
}
