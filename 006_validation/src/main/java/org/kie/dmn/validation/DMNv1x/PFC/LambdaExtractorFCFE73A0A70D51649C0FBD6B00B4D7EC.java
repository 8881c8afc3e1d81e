/*
 * Wraps, as a single-instance enum, a function that maps a DMN Definitions object to its list of
 * DRG elements. It pairs the function with a fixed hash string that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorFCFE73A0A70D51649C0FBD6B00B4D7EC implements Function1<Definitions, List<DRGElement>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";

    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override
    public List<DRGElement> apply(Definitions _this) {
        // The list from getDrgElement is passed through as is; a null argument throws
        // NullPointerException.
        return _this.getDrgElement();
    }
}
