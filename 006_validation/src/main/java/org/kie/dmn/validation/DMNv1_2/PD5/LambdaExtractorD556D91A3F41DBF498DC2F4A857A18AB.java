/*
 * Drools extractor that reads the id of a KnowledgeRequirement through the single stateless
 * INSTANCE, giving rules a value to compare or bind.
 */
package org.kie.dmn.validation.DMNv1_2.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractorD556D91A3F41DBF498DC2F4A857A18AB implements Function1<KnowledgeRequirement, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7312092B4243E2D49391DF9AC31A6F04";

    public String apply(KnowledgeRequirement $req) {
        return $req.getId();
    }
}
