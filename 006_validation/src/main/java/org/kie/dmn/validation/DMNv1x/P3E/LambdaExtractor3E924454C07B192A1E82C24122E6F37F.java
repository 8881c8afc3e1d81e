/*
 * Extracts an Import's namespace string for use in a rule constraint. The single stateless
 * INSTANCE serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor3E924454C07B192A1E82C24122E6F37F implements Function1<Import, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String apply(Import $i) {
        return $i.getNamespace();
    }
}
