/*
 * Tests whether an expression's typeRef QName has a prefix, and describes that test for rule
 * TYPEREF_NO_FEEL_TYPE_p1. The single stateless INSTANCE serves every call.
 */
package org.kie.dmn.validation.DMNv1_1.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate37E6645567FF970362DAE550F20271CE implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F4A1F74A9E739247AEE6ED6822DCB53";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression expression) throws Exception {
        // The prefix is compared null-safely with null and the result negated, so any non-null
        // prefix passes and a null prefix fails.
        return !(EvaluationUtil.areNullSafeEquals(expression.getTypeRef().getPrefix(), null));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the check in test for reporting, so keep the two in step when either
        // changes.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
