/*
 * Gives rules a plain string to match on, taken from an information requirement as the value
 * ValidatorUtil.rightOfHash yields for its required input's href.
 */
package org.kie.dmn.validation.DMNv1x.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorBB9C5552E7138561E0A7895CDBF9614C implements Function1<org.kie.dmn.model.api.InformationRequirement, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( org.kie.dmn.model.api.InformationRequirement _this ) {
        // The requirement must have a required input; if getRequiredInput() returns null, this
        // line throws NullPointerException.
        return ValidatorUtil.rightOfHash(_this.getRequiredInput().getHref());
    }
}
