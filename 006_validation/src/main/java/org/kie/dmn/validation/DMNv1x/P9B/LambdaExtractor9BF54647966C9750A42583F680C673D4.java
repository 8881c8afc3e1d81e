/*
 * Maps an InformationRequirement to the DMNElementReference that its getRequiredInput returns. One
 * shared INSTANCE does the mapping and reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor9BF54647966C9750A42583F680C673D4 implements Function1<InformationRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B68B38CC098C3F327518E997DA6727B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(InformationRequirement _this) {
        // The reference passes through unchanged, so a requirement whose getRequiredInput yields
        // null gives null.
        return _this.getRequiredInput();
    }
}
