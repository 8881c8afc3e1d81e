/*
 * Returns the list of decision references owned by an OrganizationUnit, as given by
 * getDecisionOwned.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractor84E3B1EBB374F85589FAEA5E8E2DDD71 implements Function1<OrganizationUnit, List<DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";

    @Override
    public List<DMNElementReference> apply( OrganizationUnit _this) {
        // The getter's list is returned as is, without a copy or any filtering in this method.
        return _this.getDecisionOwned();
    }

}
