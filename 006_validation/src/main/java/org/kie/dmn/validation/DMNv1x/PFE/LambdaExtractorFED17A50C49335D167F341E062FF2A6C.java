/*
 * Singleton function mapping a DMN Definitions model to its name, also exposing a fixed expression
 * hash through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorFED17A50C49335D167F341E062FF2A6C implements Function1<Definitions, String>, HashedExpression {

    /**
     * The only enum constant, so every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ECDC377E945D8F143E29BC0CAC45B718";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions definitions) {
        // Yields whatever getName returns; a null argument throws here.
        return definitions.getName();
    }
}
