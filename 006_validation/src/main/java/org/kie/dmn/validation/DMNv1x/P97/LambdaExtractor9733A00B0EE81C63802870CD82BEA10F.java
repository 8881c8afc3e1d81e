/*
 * Maps a KnowledgeRequirement to the DMNElementReference that its getRequiredKnowledge returns.
 * The one shared INSTANCE does this as a Function1, and through HashedExpression it also reports a
 * fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor9733A00B0EE81C63802870CD82BEA10F implements Function1<KnowledgeRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged, so every call gives back the same string.
     */
    public static final String EXPRESSION_HASH = "6060ADB527634FAB9058A8983EA153A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(KnowledgeRequirement _this) {
        return _this.getRequiredKnowledge();
    }
}
