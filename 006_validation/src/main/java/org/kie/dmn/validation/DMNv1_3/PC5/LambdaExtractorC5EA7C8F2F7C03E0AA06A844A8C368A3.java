/*
 * Supplies one shared function that reads the id string of a TextAnnotation, paired with the fixed
 * hash that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1_3.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.TextAnnotation;

@MaterializedLambda
public enum LambdaExtractorC5EA7C8F2F7C03E0AA06A844A8C368A3 implements Function1<TextAnnotation, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E6ACA8136D56E0FB9EEC7949E2239A10";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TextAnnotation _this) {
        // The id is passed on exactly as the getter gives it; a null annotation throws
        // NullPointerException.
        return _this.getId();
    }

}
