/*
 * An identity extractor that hands back the Context it receives unchanged, exposed as a single
 * enum constant carrying a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaExtractorFF643ED4ED546E6609BD1F7440C1E1D7 implements Function1<Context, Object>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "23A937D50765A87C39C579CC0A9A1A92";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(Context context) {
        return context;
    }
    
}
