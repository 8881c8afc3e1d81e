/*
 * Maps a DMN Expression to its typeRef QName through one stateless enum instance implementing
 * Function1, so every caller shares the same object and no state is kept between calls.
 */
package org.kie.dmn.validation.DMNv1_2.P9C;

import javax.xml.namespace.QName;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor9CB79E5BE102DA556D9A9F0E90D401DA implements Function1<Expression, QName>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(Expression _this) {
        return _this.getTypeRef();
    }
}
