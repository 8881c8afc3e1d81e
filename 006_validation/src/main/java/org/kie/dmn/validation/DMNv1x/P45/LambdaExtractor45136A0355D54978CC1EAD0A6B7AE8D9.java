/*
 * Identity extractor over strings: apply returns its argument unchanged, widened to Object, so a
 * null string comes back as null. The single INSTANCE carries no state.
 */
package org.kie.dmn.validation.DMNv1x.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor45136A0355D54978CC1EAD0A6B7AE8D9 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E59F42469A7522CA9B198EFA240E000D";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public Object apply( String s ) {
        return s;
    }
}
