/*
 * Maps a TextAnnotation bound as $textAnn to its id, typed as Object; the single stateless
 * INSTANCE can be shared across all evaluations.
 */
package org.kie.dmn.validation.DMNv1_2.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.TextAnnotation;

@MaterializedLambda
public enum LambdaExtractor5527E03879365A608611EAB0BAE5655C implements Function1<TextAnnotation, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "16EB5D0017D938B4C339375CA631A2E4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(TextAnnotation $textAnn) {
        // This is the same id that the shape predicates compare against a reference's local part.
        return $textAnn.getId();
    }
}
