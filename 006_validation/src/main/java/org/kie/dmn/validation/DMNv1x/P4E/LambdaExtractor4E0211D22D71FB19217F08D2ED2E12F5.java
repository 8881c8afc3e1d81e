/*
 * Identity extractor that returns a bound imported-name string unchanged, so the value can be used
 * wherever a function from String is expected.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor4E0211D22D71FB19217F08D2ED2E12F5 implements Function1<String,String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D632EC477716348115DD893FD1320892";

    @Override
    public String apply(String $importedName) {
        // No trimming or null check is done; the input itself is returned.
        return $importedName;
    }
}
