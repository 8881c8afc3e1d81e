/*
 * Identity extractor that returns the given imported namespace string unchanged, widened to
 * Object, as a stateless singleton identified by its expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBB8B67FF2DEA80D442113FE1322E15C8 implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92B0CB9A7B86161C234FA5BADA42E2A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $importedNS) {
        return $importedNS;
    }
}
