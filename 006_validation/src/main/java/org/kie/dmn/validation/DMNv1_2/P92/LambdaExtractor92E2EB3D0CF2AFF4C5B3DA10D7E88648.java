/*
 * Extractor that reads a KnowledgeRequirement's id as a plain Object, so the engine can bind or
 * join on it; the single enum instance keeps no state.
 */
package org.kie.dmn.validation.DMNv1_2.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor92E2EB3D0CF2AFF4C5B3DA10D7E88648 implements Function1<KnowledgeRequirement, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "19E853A7B006ABF23CF92B699FFD479E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(KnowledgeRequirement $req) {
        // A null id is passed through unchanged.
        return $req.getId();
    }
}
