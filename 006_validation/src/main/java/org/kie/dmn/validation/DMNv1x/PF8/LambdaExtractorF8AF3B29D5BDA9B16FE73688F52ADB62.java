/*
 * Identity extractor that returns its String argument unchanged.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorF8AF3B29D5BDA9B16FE73688F52ADB62 implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1904A18EEA9096AC20AF1CB02D264DBD";

    @Override
    public String apply(String value) {
        // A null argument comes back as null.
        return value;
    }
}
