/*
 * Provides one shared identity function over InformationItem values, with a fixed hash string that
 * identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFE41BD52D88892A143B65170E8625AFA implements Function1<InformationItem, InformationItem>, HashedExpression {

    /**
     * The only constant, so every caller shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "35F1EBEC50F2BFF8E8C3DD11F0130D6D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(InformationItem informationItem) {
        // Returns its argument unchanged, so a null input yields null.
        return informationItem;
    }
}
