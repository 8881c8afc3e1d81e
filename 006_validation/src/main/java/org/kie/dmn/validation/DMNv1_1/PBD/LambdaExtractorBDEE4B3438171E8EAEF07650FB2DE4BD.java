/*
 * Extracts the name of an Import as a String, through a single stateless enum constant
 * implementing Function1.
 */
package org.kie.dmn.validation.DMNv1_1.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBDEE4B3438171E8EAEF07650FB2DE4BD implements Function1<org.kie.dmn.model.api.Import, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.Import _this) {
        // The name is returned as is, so a null name passes through as null.
        return _this.getName();
    }
}
