/*
 * Identity extractor that returns its string argument typed as Object, wrapped as one enum
 * instance with a fixed expression hash for the rule model.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor89619C5751229198303F65C57C3EF9B8 implements Function1<String, Object> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1904A18EEA9096AC20AF1CB02D264DBD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Null comes back as null.
     */
    public Object apply(final String s) {
        return s;
    }
}
