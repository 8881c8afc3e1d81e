/*
 * A single shared predicate over a DMN expression that passes when the expression's type reference
 * is set, with a fixed hash and metadata tying the check to two rules in the type-reference
 * validation rules file.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFEE94D8981C8B619233159811D91E793 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // Negates a null-safe equality with null, so a missing type reference makes the test fail.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("_this.getTypeRef() != null", new String[] {  });
        // Arguments alternate rule name, then the rules file that defines it.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
