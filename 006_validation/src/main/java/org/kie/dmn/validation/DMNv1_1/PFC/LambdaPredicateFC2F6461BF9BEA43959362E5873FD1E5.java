/*
 * Stateless single-instance predicate that passes a DMN Expression only when its typeRef QName
 * exists and has a non-null prefix, and reports the typeref rule and rules file it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFC2F6461BF9BEA43959362E5873FD1E5 implements Predicate1<Expression>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "620CA5AA00CF661DED3E1AA3C97A95C0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // The typeRef null check comes first so getPrefix is never called on null;
        // areNullSafeEquals against null is false only when a prefix is present.
        return  _this.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
