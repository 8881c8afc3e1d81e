/*
 * Identity extractor for Context facts. It returns each context itself so the rule can bind or
 * compare the whole object rather than one of its fields.
 */
package org.kie.dmn.validation.DMNv1x.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaExtractorEEB4FB01CD8CE7F7D1ACC1E981EC3C07 implements Function1<Context, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "23A937D50765A87C39C579CC0A9A1A92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( Context context ) {
        // Returns the argument reference as it came in.
        return context;
    }
}
