/*
 * Maps a DMN Definitions object to its namespace string through one stateless shared function
 * object, the INSTANCE enum constant.
 */
package org.kie.dmn.validation.DMNv1_1.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor7A8E6836FE704D41569FCADA891C44B7 implements Function1<Definitions, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String apply(Definitions definitions) {
        return definitions.getNamespace();
    }
}
