/*
 * Extracts from an OrganizationUnit the list of decision references it owns, using
 * getDecisionOwned.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractor4E85306432C30B4D5804261854B45FCE implements Function1<OrganizationUnit, List<DMNElementReference>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply(OrganizationUnit _this) {
        // Whatever getDecisionOwned returns is passed through with no check or filtering. That
        // includes null or an empty list.
        return _this.getDecisionOwned();
    }
}
