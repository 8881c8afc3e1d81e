/*
 * Extractor returning a business knowledge model's name, so rules can bind or compare that name.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaExtractor7E87C2CEB1B893CB20542B0065C68C70 implements Function1<BusinessKnowledgeModel, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA3373E97A3175AF409F6C5A01C9DD8";

    @Override
    public String apply(BusinessKnowledgeModel bkm) {
        // The argument must be non-null, and the name is passed through unchanged.
        return bkm.getName();
    }
}
