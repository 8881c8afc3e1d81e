/*
 * Single-instance predicate over a DMN Expression that holds when the expression's type reference
 * has a non-null prefix. It pairs the test with a fixed hash string and with a
 * PredicateInformation giving the constraint's source text and the rule and rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFD9EDF3A957B77EB327B31884E3A56AD implements Predicate1<Expression>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "7F4A1F74A9E739247AEE6ED6822DCB53";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // areNullSafeEquals against null is true only when the prefix is null, so negating it
        // passes exactly the expressions whose prefix is set.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "typeRef!.prefix != null" , new String[] {});
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
