/*
 * Extracts the typeRef QName from a DMN Expression through a single shared enum constant, which
 * also carries a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.P02;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor0255A053DB9C3A676629CBACE85CB392 implements Function1<Expression, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(Expression expression) {
        return expression.getTypeRef();
    }
}
