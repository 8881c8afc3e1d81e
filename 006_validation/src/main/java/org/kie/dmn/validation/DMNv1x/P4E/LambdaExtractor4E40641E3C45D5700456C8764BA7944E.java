/*
 * Reads the required decision reference off an AuthorityRequirement; callers use the single enum
 * constant as a Function1 and can ask it for a fixed hash string that tags the expression.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor4E40641E3C45D5700456C8764BA7944E implements Function1<AuthorityRequirement, DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FF546BD9C6497C01C755B675D6C26FC2";

    @Override
    public DMNElementReference apply(AuthorityRequirement _this) {
        // A null argument throws NullPointerException.
        return _this.getRequiredDecision();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
