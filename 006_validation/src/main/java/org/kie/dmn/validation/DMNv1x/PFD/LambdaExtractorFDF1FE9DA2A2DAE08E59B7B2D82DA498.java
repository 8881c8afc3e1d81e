/*
 * Extracts the decision references owned by an OrganizationUnit, as a stateless single-instance
 * Function1 with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractorFDF1FE9DA2A2DAE08E59B7B2D82DA498 implements Function1<OrganizationUnit,List<DMNElementReference>>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public List<DMNElementReference> apply(OrganizationUnit organizationUnit) {
        // Passes on whatever getDecisionOwned returns without wrapping or filtering it; a null
        // unit throws NullPointerException.
        return organizationUnit.getDecisionOwned();
    }
    
}
