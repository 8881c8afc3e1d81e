/*
 * Identity extractor that returns a bound imported-namespace string unchanged, so it can serve
 * wherever a function from String is expected.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor4FF5705814D009026011755C2C60A681 implements Function1<String,String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92B0CB9A7B86161C234FA5BADA42E2A7";

    @Override
    public String apply(String $importedNS) {
        // The input is returned as is, null included.
        return $importedNS;
    }
}
