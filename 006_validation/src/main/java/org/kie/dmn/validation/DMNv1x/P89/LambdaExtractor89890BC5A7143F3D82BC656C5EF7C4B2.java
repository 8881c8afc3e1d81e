/*
 * Extracts the required-knowledge reference from a knowledge requirement, as a singleton
 * rule-model function identified by a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor89890BC5A7143F3D82BC656C5EF7C4B2 implements Function1<KnowledgeRequirement, DMNElementReference> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6060ADB527634FAB9058A8983EA153A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The reference object is returned directly, without a null check.
     */
    public DMNElementReference apply(final KnowledgeRequirement kr) {
        return kr.getRequiredKnowledge();
    }
}
