/*
 * Singleton extractor that hands back the InformationItem it receives unchanged, typed as Object,
 * and exposes a fixed hash string for the expression.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFDC64AD209CF5D3EF5F3327821D1F2A0
        implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "26A0FAA0F21E29B2C7E444B5DB0C75EE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem _this) {
        // Identity mapping: the extracted value is the input object itself, so a null input yields
        // null.
        return _this;
    }
}
