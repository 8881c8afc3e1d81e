/*
 * Identity extractor that returns the InformationItem it receives, typed as Object, so the fact
 * itself can serve as a value in a rule pattern. Its single INSTANCE is stateless and is keyed by
 * EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor04C167831989E493CE7A6162E8A6B824 implements Function1<org.kie.dmn.model.api.InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "263EC9CAEE7BAE081316BB9F8DC0EA4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.InformationItem _this) {
        // No copy is made: the caller gets back the same reference, or null when given null.
        return _this;
    }
}
