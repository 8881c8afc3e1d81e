/*
 * Wraps one extraction, which reads the required decision reference from an
 * InformationRequirement, as a stateless singleton function tagged with a fixed expression hash so
 * the rule engine can identify it.
 */
package org.kie.dmn.validation.DMNv1x.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor4B509769894096F6B7D56FC821693A24 implements Function1<InformationRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifying this expression; getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(InformationRequirement _this) {
        return _this.getRequiredDecision();
    }
}
