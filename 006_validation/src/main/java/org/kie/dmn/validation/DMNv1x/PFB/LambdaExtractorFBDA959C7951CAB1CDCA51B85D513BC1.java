/*
 * Passes a String through unchanged, typed as Object. This suits rules that bind the value itself.
 */
package org.kie.dmn.validation.DMNv1x.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFBDA959C7951CAB1CDCA51B85D513BC1 implements Function1<java.lang.String, java.lang.Object>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "6D6D97985F3DDD1CCB9781CAE778FBCE";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Object apply(java.lang.String _this) {
        // Returns its input as-is, so null in gives null out.
        return _this;
    }

}
