/*
 * Holds a single-instance function that reads the name of a BusinessKnowledgeModel, paired with a
 * fixed expression hash that identifies the extraction.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaExtractorFF8D8AFA8243AB0018E731F3AAE6FDD0 implements Function1<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA3373E97A3175AF409F6C5A01C9DD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(BusinessKnowledgeModel bkm) {
        // The name is returned without trimming or null handling, so the caller gets whatever
        // value the model holds.
        return bkm.getName();
    }

}
