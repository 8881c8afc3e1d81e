/*
 * Extracts the full list of DRG elements from a Definitions object. Rules can then iterate over or
 * match against every element in a model.
 */
package org.kie.dmn.validation.DMNv1x.PF5;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorF5C5CC5051134C354B6418E581769E06 implements Function1<org.kie.dmn.model.api.Definitions, java.util.List<org.kie.dmn.model.api.DRGElement>>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public List<DRGElement> apply(org.kie.dmn.model.api.Definitions _this) {
        // Returns exactly what getDrgElement returns. No filtering or wrapping is done, so an
        // empty model yields an empty list.
        return _this.getDrgElement();
    }

}
