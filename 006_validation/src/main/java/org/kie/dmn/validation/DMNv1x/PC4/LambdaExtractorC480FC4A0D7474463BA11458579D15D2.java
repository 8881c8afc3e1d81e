/*
 * Maps an InformationRequirement to the DMNElementReference returned by its getRequiredDecision,
 * as a Function1 that also reports a fixed expression hash through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1x.PC4;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorC480FC4A0D7474463BA11458579D15D2 implements Function1<org.kie.dmn.model.api.InformationRequirement, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {
    /**
     * The single enum constant is the only instance, so the function holds no state and one object
     * serves every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNElementReference apply(org.kie.dmn.model.api.InformationRequirement _this) {
        return _this.getRequiredDecision();
    }
}
