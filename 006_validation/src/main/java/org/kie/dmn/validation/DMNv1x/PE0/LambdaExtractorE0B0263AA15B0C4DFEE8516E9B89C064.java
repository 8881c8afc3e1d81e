/*
 * Extractor that maps any DMNElement to its id, returning whatever getId yields, null included.
 */
package org.kie.dmn.validation.DMNv1x.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064 implements Function1<DMNElement, String>, HashedExpression {

    INSTANCE;
    /**
     * Fixed value returned by getExpressionHash; since it is a constant, every call gives the same
     * result.
     */
    public static final String EXPRESSION_HASH = "9F9DC444DA5AF0782538529FD378CB10";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public String apply(org.kie.dmn.model.api.DMNElement _this) {
        return _this.getId();
    }

}
