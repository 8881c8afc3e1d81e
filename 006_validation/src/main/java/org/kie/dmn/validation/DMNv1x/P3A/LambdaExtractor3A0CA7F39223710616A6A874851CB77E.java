/*
 * Extracts the parent element of a DMN InformationItem, returned as a plain Object. The single
 * stateless INSTANCE is shared by every caller of apply.
 */
package org.kie.dmn.validation.DMNv1x.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor3A0CA7F39223710616A6A874851CB77E implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash to identify this extractor's expression.
     */
    public static final String EXPRESSION_HASH = "A56062CFA76AF6AFA1A980F27A4AEE3B";

    @Override
    public Object apply(InformationItem _this) {
        // Passes getParent's result through unchanged, with no cast and null included.
        return _this.getParent();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
