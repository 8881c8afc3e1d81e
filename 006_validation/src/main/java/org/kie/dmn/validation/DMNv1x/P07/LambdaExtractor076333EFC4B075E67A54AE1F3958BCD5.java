/*
 * Extracts the required-knowledge reference from a KnowledgeRequirement, handing rules the
 * DMNElementReference to follow. The extractor is stateless, and its single INSTANCE and
 * EXPRESSION_HASH identify it.
 */
package org.kie.dmn.validation.DMNv1x.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor076333EFC4B075E67A54AE1F3958BCD5 implements Function1<org.kie.dmn.model.api.KnowledgeRequirement, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6060ADB527634FAB9058A8983EA153A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNElementReference apply(org.kie.dmn.model.api.KnowledgeRequirement kr) {
        // This is a plain getter call, so a null kr throws NullPointerException here.
        return kr.getRequiredKnowledge();
    }
}
