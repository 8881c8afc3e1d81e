/*
 * Returns the name of a DMN Import through a stateless singleton function, the INSTANCE enum
 * constant, so no object is created per call.
 */
package org.kie.dmn.validation.DMNv1_1.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor861F6E0B982205ADBFA2F83FAB639D00 implements Function1<Import, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String apply(Import anImport) {
        return anImport.getName();
    }
}
