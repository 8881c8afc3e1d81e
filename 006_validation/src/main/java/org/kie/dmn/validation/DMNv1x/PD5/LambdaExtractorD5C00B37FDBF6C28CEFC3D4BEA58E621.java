/*
 * Extractor that reads the name of a Definitions element so rules can constrain or compare it.
 * INSTANCE is its single stateless implementation.
 */
package org.kie.dmn.validation.DMNv1x.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorD5C00B37FDBF6C28CEFC3D4BEA58E621 implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECDC377E945D8F143E29BC0CAC45B718";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( Definitions _this ) {
        // The name is returned as stored, with no trimming or null check.
        return _this.getName();
    }
}
