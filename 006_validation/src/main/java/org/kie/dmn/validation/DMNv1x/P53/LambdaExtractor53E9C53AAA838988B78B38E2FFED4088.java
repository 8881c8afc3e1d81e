/*
 * Reads the required decision reference off an InformationRequirement, as one shared Function1
 * constant that also returns a fixed expression hash string.
 */
package org.kie.dmn.validation.DMNv1x.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor53E9C53AAA838988B78B38E2FFED4088 implements Function1<InformationRequirement, DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public DMNElementReference apply(InformationRequirement _this) {
        // A null argument throws NullPointerException; the getter's result is returned without
        // checks.
        return _this.getRequiredDecision();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
