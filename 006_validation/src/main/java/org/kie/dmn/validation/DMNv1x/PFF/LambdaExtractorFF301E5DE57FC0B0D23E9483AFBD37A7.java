/*
 * Maps an authority requirement to its required-input reference, as one shared extractor function
 * identified by a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractorFF301E5DE57FC0B0D23E9483AFBD37A7 implements Function1<AuthorityRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE54BFC69ECA7441BF87EB2E88BFBD3A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(AuthorityRequirement _this) {
        // There is no null check, so a null argument throws NullPointerException, and whatever
        // getRequiredInput returns, null included, is passed on unchanged.
        return _this.getRequiredInput();
    }
}
