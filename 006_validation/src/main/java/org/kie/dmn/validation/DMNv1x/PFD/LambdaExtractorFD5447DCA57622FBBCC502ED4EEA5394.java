/*
 * Single-instance function that maps an InformationRequirement to the DMNElementReference from its
 * getRequiredInput, and reports a fixed hash string through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractorFD5447DCA57622FBBCC502ED4EEA5394 implements Function1<org.kie.dmn.model.api.InformationRequirement, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {

    INSTANCE;
    /**
     * Returned unchanged by getExpressionHash for every call.
     */
    public static final String EXPRESSION_HASH = "B68B38CC098C3F327518E997DA6727B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNElementReference apply(
    		org.kie.dmn.model.api.InformationRequirement _this) {
        // The result is passed through without a null check, and a null argument throws
        // NullPointerException.
        return _this.getRequiredInput();
    }

}
