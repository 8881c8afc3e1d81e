/*
 * Singleton function that maps a DMNElementReference to its href passed through
 * ValidatorUtil.leftOfHash, and does nothing else.
 */
package org.kie.dmn.validation.DMNv1x.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor78781341891A9B5BAD6891FB837F7219 implements Function1<DMNElementReference, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81D44BACF8AE1E24EB5BF28673BAD901";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNElementReference ref) {
        // A null ref throws NullPointerException. What a null href yields depends on leftOfHash.
        return org.kie.dmn.validation.ValidatorUtil.leftOfHash(ref.getHref());
    }
}
