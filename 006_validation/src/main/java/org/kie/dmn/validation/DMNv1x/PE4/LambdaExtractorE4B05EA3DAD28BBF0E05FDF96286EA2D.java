/*
 * Extractor that returns an OrganizationUnit's decisionMade list of DMNElementReference entries.
 */
package org.kie.dmn.validation.DMNv1x.PE4;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractorE4B05EA3DAD28BBF0E05FDF96286EA2D implements Function1<OrganizationUnit, List<DMNElementReference>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1D5ABE63C2099803CA0BDE61DC47FE63";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public java.util.List<DMNElementReference> apply(OrganizationUnit _this) {
        // The list comes straight from the getter and no copy is made here, so callers get the
        // same list object the unit returns, and an empty list passes through as it is.
        return _this.getDecisionMade();
    }

}
