/*
 * Reads the namespace of a Definitions model so that a rule can bind or compare it.
 */
package org.kie.dmn.validation.DMNv1_2.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor93AF0834B69CB978EF74EBC7851CD6D9 implements Function1<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String apply(Definitions _this) {
        // Returns the value as stored, null included, with no check or conversion.
        return _this.getNamespace();
    }
}
