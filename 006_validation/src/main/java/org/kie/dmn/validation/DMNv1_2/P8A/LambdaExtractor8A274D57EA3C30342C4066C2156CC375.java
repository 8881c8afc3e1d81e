/*
 * Extracts the id of a KnowledgeRequirement through a single shared, stateless Function1 instance.
 */
package org.kie.dmn.validation.DMNv1_2.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor8A274D57EA3C30342C4066C2156CC375 implements Function1<KnowledgeRequirement, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7312092B4243E2D49391DF9AC31A6F04";

    @Override
    public String apply(KnowledgeRequirement $req) {
        // Returns getId() unchanged, null included; no trimming or conversion is done.
        return $req.getId();
    }
}
