/*
 * Single-instance function that returns its ContextEntry argument unchanged as an Object, and
 * reports a fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaExtractorFF3C9C3BB346C2569DB443C860423EC3 implements Function1<ContextEntry, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5FE8378CD7D511DB1FA03E55BA0B0972";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Identity mapping with no check, so a null argument yields null.
     */
    public Object apply(ContextEntry _this) {
        return _this;
    }
}
