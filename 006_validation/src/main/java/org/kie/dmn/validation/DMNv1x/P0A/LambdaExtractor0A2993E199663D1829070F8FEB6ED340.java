/*
 * Maps a DMNElementReference to the part of its href to the left of the "#", as computed by
 * ValidatorUtil.leftOfHash. This gives a string value that rule constraints can compare or group
 * on.
 */
package org.kie.dmn.validation.DMNv1x.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor0A2993E199663D1829070F8FEB6ED340 implements Function1<DMNElementReference, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81D44BACF8AE1E24EB5BF28673BAD901";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNElementReference drer) {
        // All splitting is delegated to ValidatorUtil.leftOfHash, which decides how an href
        // without "#" is handled. getHref is called without a null check.
        return ValidatorUtil.leftOfHash(drer.getHref());
    }
}
