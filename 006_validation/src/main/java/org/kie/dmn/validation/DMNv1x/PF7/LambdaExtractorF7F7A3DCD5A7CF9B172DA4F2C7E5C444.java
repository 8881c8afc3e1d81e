/*
 * Reads a business knowledge model's name for rule binding or comparison, through a stateless
 * singleton enum.
 */
package org.kie.dmn.validation.DMNv1x.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaExtractorF7F7A3DCD5A7CF9B172DA4F2C7E5C444 implements Function1<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA3373E97A3175AF409F6C5A01C9DD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(BusinessKnowledgeModel _this) {
        // Returns the name unchanged, including null. The PF9 predicate later compares such names
        // with $targetName.
        return _this.getName();
    }
}
