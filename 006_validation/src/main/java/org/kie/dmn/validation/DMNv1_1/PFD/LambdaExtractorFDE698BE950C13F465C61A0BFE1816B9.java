/*
 * Singleton function that reads an Import's name and reports a fixed expression hash through
 * getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorFDE698BE950C13F465C61A0BFE1816B9 implements Function1<org.kie.dmn.model.api.Import,String>, HashedExpression {
    /**
     * The single constant is the only instance, so every caller shares one stateless function.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.dmn.model.api.Import _this) {
        // A null Import argument throws NullPointerException here.
        return _this.getName();
    }
}
