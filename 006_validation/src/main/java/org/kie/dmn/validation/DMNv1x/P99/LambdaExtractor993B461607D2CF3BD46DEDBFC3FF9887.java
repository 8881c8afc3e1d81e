/*
 * Reads the decisions an OrganizationUnit has made and returns the list of DMNElementReference
 * objects from getDecisionMade as it is, so a rule can go on to look at each reference.
 */
package org.kie.dmn.validation.DMNv1x.P99;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractor993B461607D2CF3BD46DEDBFC3FF9887 implements Function1<OrganizationUnit, List<DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D5ABE63C2099803CA0BDE61DC47FE63";

    @Override
    public List<DMNElementReference> apply(OrganizationUnit _this) {
        return _this.getDecisionMade();
    }
}
