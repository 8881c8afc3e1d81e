/*
 * Provides one shared enum instance of a function that maps a KnowledgeRequirement to its id, and
 * exposes a fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1_2.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractorAC58CB30AC4D6753FA6465877D1C0B21 implements Function1<KnowledgeRequirement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "19E853A7B006ABF23CF92B699FFD479E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(KnowledgeRequirement kr) {
        // The id is returned as Object so that the method matches the
        // Function1<KnowledgeRequirement, Object> signature.
        return kr.getId();
    }
}
