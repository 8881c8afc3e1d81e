/*
 * Extracts the type reference of a DMN Expression as a QName; the single INSTANCE constant is the
 * one stateless object that callers share.
 */
package org.kie.dmn.validation.DMNv1_1.P82;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor82D0A058D8C8B692829D0C3F6AEDACF6 implements Function1<Expression, QName> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public QName apply(Expression expression) {
        return expression.getTypeRef();
    }
}
