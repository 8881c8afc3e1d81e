/*
 * Holds one stateless function that hands back the String it receives, typed as Object, plus a
 * fixed expression hash for that function.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC61A8DA9594CC043D19583C726D74B89 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE11EE23F045AC26F83A3E9652D87D86";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetName) {
        // The argument is returned unchanged, so a null name gives null.
        return $targetName;
    }
}
