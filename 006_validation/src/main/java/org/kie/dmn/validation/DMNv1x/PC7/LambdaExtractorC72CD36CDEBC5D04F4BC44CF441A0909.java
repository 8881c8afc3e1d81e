/*
 * The enum's only INSTANCE returns its String argument unchanged as an Object and reports one
 * constant expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC72CD36CDEBC5D04F4BC44CF441A0909 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D6D97985F3DDD1CCB9781CAE778FBCE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetNS) {
        // No copying or trimming happens here; null in means null out.
        return $targetNS;
    }
}
