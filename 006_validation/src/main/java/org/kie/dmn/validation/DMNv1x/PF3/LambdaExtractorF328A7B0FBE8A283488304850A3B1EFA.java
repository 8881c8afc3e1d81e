/*
 * Extracts the parent of a DRGElement and returns it as a plain Object. Rule constraints can then
 * compare or bind that parent.
 */
package org.kie.dmn.validation.DMNv1x.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorF328A7B0FBE8A283488304850A3B1EFA implements Function1<org.kie.dmn.model.api.DRGElement, java.lang.Object>, HashedExpression {
    /**
     * Holds no state, so the one constant is shared by all callers.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "8DC1553F5AC14D6B5E5999DD49FE96B4";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns whatever getParent yields, including null, with no cast or check.
     */
    public Object apply(org.kie.dmn.model.api.DRGElement _this) {
        return _this.getParent();
    }

}
