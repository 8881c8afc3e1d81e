/*
 * Maps an authority requirement to the result of ValidatorUtil.rightOfHash applied to the href of
 * its required authority, as a one-argument function on a single shared instance.
 */
package org.kie.dmn.validation.DMNv1x.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor86AE83D3631C156E34CDC3DF3DC18FAA implements Function1<AuthorityRequirement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FFC92E902CEAF0C49D2EB10F663C21F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(AuthorityRequirement authorityRequirement) {
        // getRequiredAuthority must not return null here, or the call throws; all handling of the
        // href text is left to ValidatorUtil.rightOfHash.
        return ValidatorUtil.rightOfHash(authorityRequirement.getRequiredAuthority().getHref());
    }
}
