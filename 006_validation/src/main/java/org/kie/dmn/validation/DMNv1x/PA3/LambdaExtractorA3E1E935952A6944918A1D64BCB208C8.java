/*
 * Function that extracts the name of a BusinessKnowledgeModel for the rule engine, exposed as a
 * single stateless enum instance with a fixed hash that getExpressionHash returns.
 */
package org.kie.dmn.validation.DMNv1x.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaExtractorA3E1E935952A6944918A1D64BCB208C8 implements Function1<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA3373E97A3175AF409F6C5A01C9DD8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(BusinessKnowledgeModel _this) {
        return _this.getName();
    }
}
