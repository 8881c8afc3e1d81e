/*
 * Derives a string from an authority requirement by passing the href of its required input
 * reference to ValidatorUtil.rightOfHash, giving the value a rule binds for that requirement.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor75291484193ADE1C2AE43BA5319F8ED2 implements Function1<org.kie.dmn.model.api.AuthorityRequirement, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F88F8E61F8833B06A9C57FDEE2310599";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.AuthorityRequirement _this) {
        // getRequiredInput() and getHref() are dereferenced in one chain, so the requirement must
        // carry a required input reference when this runs.
        return ValidatorUtil.rightOfHash(_this.getRequiredInput().getHref());
    }

}
