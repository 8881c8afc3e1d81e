/*
 * Returns its String argument unchanged, as a Function1 held in the single enum constant INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor7ADD00596613856BA98AFA07E84A811F implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92B0CB9A7B86161C234FA5BADA42E2A7";

    @Override
    public String apply(String $importedNS) {
        // The same reference comes back, so null input yields null.
        return $importedNS;
    }
}
