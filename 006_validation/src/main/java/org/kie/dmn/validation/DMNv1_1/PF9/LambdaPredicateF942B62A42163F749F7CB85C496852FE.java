/*
 * A stateless single-instance predicate over DMN model expressions that passes when the expression
 * has a type reference, paired with a fixed hash and a description of its source text and the
 * rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateF942B62A42163F749F7CB85C496852FE implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // Negating a null-safe equality against null makes this true when getTypeRef() returns a
        // non-null value.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "_this.getTypeRef() != null" , new String[0]);
        // The array alternates rule name and rule file, naming two rules from the same typeref
        // rules file.
        predicateInformation.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return predicateInformation;
    }
}
