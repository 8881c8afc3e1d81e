/*
 * Reads the namespace of a DMN Import through a single shared enum instance that also reports a
 * fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorF98175C49EACB0CB26B9C2D994A2CBB1 implements Function1<Import, String>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        // The namespace is passed through exactly as returned, with no null check.
        return _this.getNamespace();
    }
}
