/*
 * Extracts the decision references an OrganizationUnit owns, through a single stateless INSTANCE
 * usable wherever a one-argument function from unit to list is expected.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import java.util.List;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorFD7A3F8401F1600DBB665E8BBAFB3AE9 implements Function1<OrganizationUnit, List<DMNElementReference>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public List<DMNElementReference> apply(OrganizationUnit _this) {
        // Hands back whatever getDecisionOwned returns, null included, adding no copy or check of
        // its own.
        return _this.getDecisionOwned();
    }
}
