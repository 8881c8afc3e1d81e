/*
 * Extractor yielding the list of decision references an OrganizationUnit owns, for rule conditions
 * that examine those references.
 */
package org.kie.dmn.validation.DMNv1x.P4B;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractor4B52C0A71BA7BD0C19008EE360E7C5C2 implements Function1<OrganizationUnit,List<DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";

    @Override
    public List<DMNElementReference> apply(OrganizationUnit _this) {
        // The list is returned directly with no null check, so rules receive exactly what
        // getDecisionOwned returns.
        return _this.getDecisionOwned();
    }
}
