/*
 * Returns the required-decision reference of an InformationRequirement, as given by
 * getRequiredDecision.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor89D75B8C434D59EE6069D7995E7B8A1A implements Function1<InformationRequirement, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public DMNElementReference apply( InformationRequirement _this) {
        // The reference is returned as the getter gives it, with no lookup of the decision it
        // points to.
        return _this.getRequiredDecision();
    }

}
