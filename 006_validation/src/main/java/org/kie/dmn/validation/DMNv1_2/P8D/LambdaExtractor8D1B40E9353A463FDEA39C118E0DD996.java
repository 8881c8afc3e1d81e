/*
 * Returns the local part of a diagram shape's element reference, that is, the name without its
 * prefix. The reference is dereferenced directly, so a shape without one throws
 * NullPointerException.
 */
package org.kie.dmn.validation.DMNv1_2.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaExtractor8D1B40E9353A463FDEA39C118E0DD996 implements Function1<DMNShape, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B327AC670808963540184ABED5177B54";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNShape s) {
        return s.getDmnElementRef().getLocalPart();
    }
}
