/*
 * Maps an authority requirement to the element reference of the decision it requires, for use as a
 * value read out of the matched fact.
 */
package org.kie.dmn.validation.DMNv1x.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractorB6C2E7053E82AC0885E4DC3B8FCF8CB6 implements Function1<AuthorityRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FF546BD9C6497C01C755B675D6C26FC2";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public DMNElementReference apply(AuthorityRequirement _this) {
        // Passes through whatever getRequiredDecision returns, including null when no decision is
        // set.
        return _this.getRequiredDecision();
    }
}
