/*
 * Extracts the decisionMade reference list of an OrganizationUnit so that a rule can iterate or
 * match the references it holds.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractor355721C41279372A8E5200475DB16C22 implements  Function1<OrganizationUnit, List<DMNElementReference>>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D5ABE63C2099803CA0BDE61DC47FE63";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public java.util.List<DMNElementReference> apply(org.kie.dmn.model.api.OrganizationUnit _this){
        // The cast only fixes the generic element type. Whatever getDecisionMade returns,
        // including null, reaches the caller unchanged.
        return ((java.util.List<DMNElementReference>)_this.getDecisionMade());
    }
}
