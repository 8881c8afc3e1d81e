/*
 * Reads the typeRef QName of a DMN Expression. It is exposed as the single INSTANCE of an enum, so
 * the rule engine can reuse it as a field extractor identified by EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P04;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor048B89161F7877FEB1942C5112694B07 implements Function1<Expression, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(Expression _this) {
        // Returns whatever getTypeRef yields, without checking or changing it.
        return ((Expression) _this).getTypeRef();
    }
}
