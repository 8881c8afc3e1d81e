/*
 * Extracts from an AuthorityRequirement the reference to its required decision, using
 * getRequiredDecision.
 */
package org.kie.dmn.validation.DMNv1x.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor5498098D2FD7CE752C263CE70E6D853A implements Function1<AuthorityRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FF546BD9C6497C01C755B675D6C26FC2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(AuthorityRequirement _this) {
        // The reference is returned as is, with no check. When the requirement names no decision,
        // the result is whatever getRequiredDecision yields.
        return _this.getRequiredDecision();
    }
}
