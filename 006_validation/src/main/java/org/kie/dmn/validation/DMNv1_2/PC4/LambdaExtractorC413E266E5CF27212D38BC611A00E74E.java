/*
 * Extracts the namespace of a Definitions element so that rules can bind or compare it.
 */
package org.kie.dmn.validation.DMNv1_2.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorC413E266E5CF27212D38BC611A00E74E implements Function1<Definitions, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions _this) {
        // Returns the namespace as is, with no defaulting.
        return _this.getNamespace();
    }


}
