/*
 * Maps an InformationRequirement bound as $req to its id, typed as Object to fit
 * Function1<InformationRequirement, Object>. The single stateless INSTANCE is shared by every
 * caller.
 */
package org.kie.dmn.validation.DMNv1_2.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor4B282B601BE3E5CD7218A297137F1681 implements Function1<InformationRequirement, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "449DAF1BAD16F9FFA808166FD8DA3E6B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns getId() unchanged, with no conversion.
     */
    @Override()
    public Object apply(InformationRequirement $req) {
        return $req.getId();
    }
}
