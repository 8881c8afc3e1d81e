/*
 * Turns an AuthorityRequirement into a String by taking the href of its required authority and
 * passing it through ValidatorUtil.rightOfHash.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.validation.ValidatorUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC6BDC9A39E5ACB0ECF18CAEA24E4FAA8 implements Function1<org.kie.dmn.model.api.AuthorityRequirement, java.lang.String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FFC92E902CEAF0C49D2EB10F663C21F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(org.kie.dmn.model.api.AuthorityRequirement _this) {
        // getRequiredAuthority() is dereferenced without a check, so a requirement with no
        // required authority makes this throw NullPointerException.
        return ValidatorUtil.rightOfHash( _this.getRequiredAuthority().getHref() );
    }
}
