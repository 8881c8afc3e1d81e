/*
 * Reads the text of an Invocation's expression, treating that expression as a LiteralExpression.
 */
package org.kie.dmn.validation.DMNv1x.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaExtractor13B7ED5AD9D2DCD471E04301C25CF821 implements Function1<Invocation, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D4217CC660DEE3D14BE3FF60F3DE5E1C";

    @Override
    public String apply(Invocation invocation) {
        return ((LiteralExpression) invocation.getExpression()).getText();
    }
}
