/*
 * Extracts the local part of the QName a DMNShape references, through one stateless enum instance
 * implementing Function1.
 */
package org.kie.dmn.validation.DMNv1_2.PAE;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNShape;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorAE3D7F18AA6C3C038736A2ED5CC16D25 implements Function1<DMNShape, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B327AC670808963540184ABED5177B54";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNShape _this) {
        // Throws NullPointerException when the shape has no dmnElementRef; the namespace part of
        // the reference is dropped.
        return _this.getDmnElementRef().getLocalPart();
    }
}
