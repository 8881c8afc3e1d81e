/*
 * Wraps the lookup of an InformationRequirement's required input as a single shared function,
 * paired with a fixed hash string exposed through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractorFF800674BF3AE8CB1FD098CAC20DC37B implements
                                                             Function1<InformationRequirement, DMNElementReference>,
                                                             HashedExpression {

    /**
     * Sole enum constant, so every user shares this one stateless function.
     */
    INSTANCE;

    /**
     * Returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "B68B38CC098C3F327518E997DA6727B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(InformationRequirement _this) {
        // Passes through whatever getRequiredInput returns; a null argument throws
        // NullPointerException.
        return _this.getRequiredInput();
    }
}
