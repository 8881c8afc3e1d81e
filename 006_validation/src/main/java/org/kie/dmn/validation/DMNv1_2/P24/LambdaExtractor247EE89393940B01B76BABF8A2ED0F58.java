/*
 * Extracts the typeRef QName from a DMN Expression through one shared enum instance, and
 * getExpressionHash returns a fixed hash for it.
 */
package org.kie.dmn.validation.DMNv1_2.P24;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor247EE89393940B01B76BABF8A2ED0F58 implements Function1<Expression, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(Expression _this) {
        // There is no copy or null check here: whatever getTypeRef returns, null included, goes
        // straight to the caller.
        return _this.getTypeRef();
    }
}
