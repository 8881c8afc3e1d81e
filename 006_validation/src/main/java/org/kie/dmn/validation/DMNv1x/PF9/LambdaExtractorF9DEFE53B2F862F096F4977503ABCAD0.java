/*
 * Extracts the name of a Definitions element.
 */
package org.kie.dmn.validation.DMNv1x.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorF9DEFE53B2F862F096F4977503ABCAD0 implements Function1<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECDC377E945D8F143E29BC0CAC45B718";

    @Override
    public String apply(Definitions definitions) {
        // Returns the value from getName directly, so a missing name comes back as whatever that
        // getter yields.
        return definitions.getName();
    }
}
