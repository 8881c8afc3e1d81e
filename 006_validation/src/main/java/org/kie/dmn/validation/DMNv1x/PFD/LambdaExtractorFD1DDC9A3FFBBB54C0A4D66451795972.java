/*
 * Supplies a stateless, single-instance function that maps an authority requirement to its
 * required input reference, plus a fixed hash string identifying the expression it implements.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractorFD1DDC9A3FFBBB54C0A4D66451795972 implements Function1<AuthorityRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE54BFC69ECA7441BF87EB2E88BFBD3A";

    /**
     * Returns the same literal as EXPRESSION_HASH, so the two must be changed together.
     */
    public String getExpressionHash() {
        return "DE54BFC69ECA7441BF87EB2E88BFBD3A";
    }

    @Override
    public DMNElementReference apply(AuthorityRequirement _this) {
        // A null argument throws NullPointerException; whatever the getter returns, including
        // null, is passed through unchanged.
        return _this.getRequiredInput();
    }
}
