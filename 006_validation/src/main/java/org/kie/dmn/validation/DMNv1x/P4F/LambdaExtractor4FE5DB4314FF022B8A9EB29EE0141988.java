/*
 * Reads the required knowledge reference off a KnowledgeRequirement, exposed as one shared
 * stateless Function1 constant that also reports a fixed expression hash string.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor4FE5DB4314FF022B8A9EB29EE0141988 implements Function1<KnowledgeRequirement, DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6060ADB527634FAB9058A8983EA153A1";

    @Override
    public DMNElementReference apply(KnowledgeRequirement _this) {
        // A null argument throws NullPointerException; a null reference from the getter is passed
        // through unchanged.
        return _this.getRequiredKnowledge();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
