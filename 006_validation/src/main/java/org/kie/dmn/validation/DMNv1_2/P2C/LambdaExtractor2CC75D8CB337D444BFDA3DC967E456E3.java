/*
 * Extracts the local part of a DMN shape's element reference QName through the single stateless
 * INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaExtractor2CC75D8CB337D444BFDA3DC967E456E3 implements Function1<DMNShape, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B327AC670808963540184ABED5177B54";

    @Override
    public String apply(DMNShape _this) {
        // A shape with no element reference throws NullPointerException here.
        return _this.getDmnElementRef().getLocalPart();
    }
}
