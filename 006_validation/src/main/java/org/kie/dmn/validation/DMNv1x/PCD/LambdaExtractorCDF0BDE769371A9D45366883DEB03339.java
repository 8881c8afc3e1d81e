/*
 * Extractor that returns what getDecisionMade yields for an organization unit, so a rule can reach
 * that unit's decision references; the single enum constant is the shared, stateless instance.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractorCDF0BDE769371A9D45366883DEB03339 implements Function1<OrganizationUnit, List<DMNElementReference>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1D5ABE63C2099803CA0BDE61DC47FE63";

    @Override
    public List<DMNElementReference> apply(OrganizationUnit _this) {
        return _this.getDecisionMade();
    }
}
