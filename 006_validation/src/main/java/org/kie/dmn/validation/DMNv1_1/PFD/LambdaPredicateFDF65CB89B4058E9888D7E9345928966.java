/*
 * Provides one shared predicate that holds when an output clause's typeRef has a non-null prefix,
 * and reports its expression hash and the rule and resource file where that condition is used.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateFDF65CB89B4058E9888D7E9345928966 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final OutputClause _this) throws Exception {
        // Negating a null-safe comparison with null gives true exactly when the prefix is
        // non-null; getTypeRef() is dereferenced directly, so a clause without a typeRef throws
        // instead of returning false.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation0 = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation0.addRuleNames("TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation0;
    }
}
