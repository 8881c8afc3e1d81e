/*
 * Extracts the prefix of the QName that a DMNShape uses to reference its DMN element, as a
 * one-instance enum extractor identified by EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaExtractor1077FCAB6D16A1A2FB91B0BFD76B52D7 implements Function1<DMNShape, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "84206267BBA8513865140E24EB0B9AEC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNShape _this) {
        // A shape whose getDmnElementRef returns null makes this call throw NullPointerException.
        return ((DMNShape) _this).getDmnElementRef().getPrefix();
    }
}
