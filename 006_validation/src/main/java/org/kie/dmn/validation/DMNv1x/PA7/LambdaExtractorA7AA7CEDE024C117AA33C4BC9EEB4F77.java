/*
 * Maps an AuthorityRequirement to the String that ValidatorUtil.rightOfHash returns for the href
 * of its required authority, so a rule can bind that value.
 */
package org.kie.dmn.validation.DMNv1x.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorA7AA7CEDE024C117AA33C4BC9EEB4F77 implements Function1<AuthorityRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FFC92E902CEAF0C49D2EB10F663C21F4";

    @Override
    public String apply(AuthorityRequirement _this) {
        // The required authority must be present, since its href is read directly.
        return ValidatorUtil.rightOfHash(_this.getRequiredAuthority().getHref());
    }
}
