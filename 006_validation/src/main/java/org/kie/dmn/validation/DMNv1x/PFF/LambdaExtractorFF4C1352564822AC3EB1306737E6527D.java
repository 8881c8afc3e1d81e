/*
 * Turns an information requirement into a string by passing its required input's href through
 * ValidatorUtil.rightOfHash, as a stateless single-instance function.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorFF4C1352564822AC3EB1306737E6527D implements Function1<org.kie.dmn.model.api.InformationRequirement, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.InformationRequirement informationRequirement) {
        // If getRequiredInput() returns null, this throws NullPointerException before rightOfHash
        // is reached.
        return org.kie.dmn.validation.ValidatorUtil.rightOfHash(informationRequirement.getRequiredInput().getHref());
    }
}
