/*
 * Filter that passes only expressions that have a type reference, keeping the rule text and rule
 * name for tracing.
 */
package org.kie.dmn.validation.DMNv1_1.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateB72A235AE25DF5F1ADE65174463E164C implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression $expr) throws Exception {
        // This is a null-safe inequality with null, so it amounts to a plain non-null check. An
        // expression with no type reference yields false.
        return !EvaluationUtil.areNullSafeEquals($expr.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
            "!(this instanceof UnaryTests)",
            "TYPEREF_NOT_FEEL_NOT_DEF_p1",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
