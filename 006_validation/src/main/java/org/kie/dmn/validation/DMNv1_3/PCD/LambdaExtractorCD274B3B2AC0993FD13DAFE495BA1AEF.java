/*
 * Supplies one shared function that returns a TextAnnotation's id with Object as its result type,
 * paired with the fixed hash that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1_3.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.TextAnnotation;

@MaterializedLambda
public enum LambdaExtractorCD274B3B2AC0993FD13DAFE495BA1AEF implements Function1<TextAnnotation, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FD014A4929D1DE40CAA04F4EDAD93FBB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(TextAnnotation $textAnn) {
        // The value is the String from getId, seen by callers through the Object return type.
        return $textAnn.getId();
    }

}
