/*
 * Extracts the id of the first DRG element in a Definitions object, as a one-instance enum
 * extractor identified by EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_3.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor098B3B5D3849352E57B6D52F27A49E96 implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FBBCB5D0293FB12E3645EB786372FF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions _this) {
        // Only index 0 is read, so later elements never affect the result. A Definitions object
        // with an empty element list makes get(0) throw instead of returning a value.
        return ((DRGElement)((Definitions) _this).getDrgElement().get(0)).getId();
    }
}
