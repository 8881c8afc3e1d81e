/*
 * Extracts the prefix of a DMN shape's element reference QName through the single stateless
 * INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaExtractor56B7349F705B84B3EA6097CA36FBBB03 implements Function1<DMNShape, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "84206267BBA8513865140E24EB0B9AEC";

    @Override
    public String apply(DMNShape _this) {
        // The shape must carry an element reference; otherwise this throws NullPointerException.
        return _this.getDmnElementRef().getPrefix();
    }
}
