/*
 * Maps an Import to its name through one shared, stateless Function1 instance held in the single
 * enum constant INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor80F943C78E75E832518D2FF24E71B69B implements Function1<Import, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String apply(Import _this) {
        // Returns getName() as is, so a null name passes straight through to the caller.
        return _this.getName();
    }
}
