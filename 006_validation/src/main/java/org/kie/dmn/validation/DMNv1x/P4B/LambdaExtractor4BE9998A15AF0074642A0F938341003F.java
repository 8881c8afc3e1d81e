/*
 * Identity extractor over strings: apply returns the very String it is given, typed as Object. The
 * result is always the input itself, so a null argument simply yields null.
 */
package org.kie.dmn.validation.DMNv1x.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor4BE9998A15AF0074642A0F938341003F implements Function1<String, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "AE48AAAA94327CB79F102C858476822B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String _this) {
        return _this;
    }
}
