/*
 * Reads the typeRef QName of a DMN expression through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P3F;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor3FFBD9220C1E652BF40D2D5973F7BCEF implements Function1<Expression, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public QName apply(Expression _this) {
        // Whatever getTypeRef returns, null included, is passed on unchanged.
        return _this.getTypeRef();
    }
}
