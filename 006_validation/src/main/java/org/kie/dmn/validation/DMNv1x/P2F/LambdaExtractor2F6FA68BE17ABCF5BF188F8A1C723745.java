/*
 * Maps an InformationRequirement to a String by taking the href of its required input and passing
 * it to ValidatorUtil.rightOfHash; the result is whatever that helper returns for the href.
 */
package org.kie.dmn.validation.DMNv1x.P2F;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor2F6FA68BE17ABCF5BF188F8A1C723745 implements Function1<InformationRequirement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final InformationRequirement ir ) {
        return ValidatorUtil.rightOfHash( ir.getRequiredInput().getHref() );
    }
}
